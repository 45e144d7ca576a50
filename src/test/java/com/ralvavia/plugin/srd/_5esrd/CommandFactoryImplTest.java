/*
 * Checks that the factory's first plug-in is a _5ESRDAddOn with the expected name and home URL.
 */
package com.ralvavia.plugin.srd._5esrd;

public class CommandFactoryImplTest {
    public void testHandsThe5ESRDAddOn() {
        _5ESRDAddOn a = (_5ESRDAddOn) new CommandFactoryImpl().getPlugins().get(0);
        // Checked only when the JVM runs with assertions enabled, as with the -ea flag.
        assert a.peekName().equals("5E SRD") && a.peekHomeURL().equals("http://www.5esrd.com/");
    }
}
