// Stand-in for the host's plug-in API.
package com.mindgene.common.plugin;

import java.util.List;

public interface Factory<T> {
    List<T> getPlugins();
}
