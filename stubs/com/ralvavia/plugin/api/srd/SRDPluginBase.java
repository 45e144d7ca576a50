// Stand-in for the host's plug-in API.
package com.ralvavia.plugin.api.srd;

public abstract class SRDPluginBase implements SRDPlugin {
    protected abstract String peekHomeURL();

    protected abstract String peekSiteForSearch();

    protected abstract SRDBrowserTabWrap.HTMLRedirect peekSearchRedirect();
}
