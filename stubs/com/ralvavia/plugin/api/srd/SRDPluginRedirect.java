// Stand-in for the host's plug-in API.
package com.ralvavia.plugin.api.srd;

public class SRDPluginRedirect implements SRDBrowserTabWrap.HTMLRedirect {
}
