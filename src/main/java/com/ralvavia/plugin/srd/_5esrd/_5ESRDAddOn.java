/*
 * Configures an SRD plugin for one reference site by overriding the base class's hooks: a display
 * name, a home page URL, a domain string for searching, and a search redirect handler.
 */
package com.ralvavia.plugin.srd._5esrd;

import com.ralvavia.plugin.api.srd.SRDBrowserTabWrap;
import com.ralvavia.plugin.api.srd.SRDPluginBase;
import com.ralvavia.plugin.api.srd.SRDPluginRedirect;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class _5ESRDAddOn extends SRDPluginBase {

    @Override
    public String peekName() {
        return "5E SRD";
    }

    @Override
    public ObservableList<String> peekKnownCreatures() {
        // Returns a new, empty list on each call, so no creature names are supplied.
        return FXCollections.observableArrayList();
    }

    @Override
    protected String peekHomeURL() {
        return "http://www.5esrd.com/";
    }

    @Override
    protected String peekSiteForSearch() {
        return "5esrd.com";
    }

    @Override
    protected SRDBrowserTabWrap.HTMLRedirect peekSearchRedirect() {
        // Builds a new redirect object on every call.
        return new SRDPluginRedirect();
    }
}
