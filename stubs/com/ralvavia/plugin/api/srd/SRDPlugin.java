// Stand-in for the host's plug-in API.
package com.ralvavia.plugin.api.srd;

import java.util.List;

public interface SRDPlugin {
    String peekName();

    List<String> peekKnownCreatures();
}
