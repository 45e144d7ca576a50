// Stand-in for the host program: collects the plug-ins and prints what each gives.
package com.ralvavia.plugin.api.srd;

import com.ralvavia.plugin.srd._5esrd.CommandFactoryImpl;

public class Host {
    public static void main(String[] args) {
        for (SRDPlugin p : new CommandFactoryImpl().getPlugins()) {
            SRDPluginBase b = (SRDPluginBase) p;
            System.out.println(p.peekName() + " " + p.peekKnownCreatures() + " " + b.peekHomeURL() + " "
                    + b.peekSiteForSearch() + " " + b.peekSearchRedirect().getClass().getSimpleName());
        }
    }
}
