/*
 * Hands the plugin loader one SRD plugin, a new _5ESRDAddOn.
 */
package com.ralvavia.plugin.srd._5esrd;

import com.ralvavia.plugin.api.srd.SRDPlugin;
import com.mindgene.common.plugin.Factory;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class CommandFactoryImpl implements Factory<SRDPlugin> {

    @Override
    public List<SRDPlugin> getPlugins() {
        // singletonList gives an immutable one-element list, and each call builds a new add-on.
        return Collections.<SRDPlugin>singletonList(new _5ESRDAddOn());
    }

}
