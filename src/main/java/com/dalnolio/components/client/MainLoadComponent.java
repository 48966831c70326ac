package com.dalnolio.components.client;

import com.google.gwt.core.client.EntryPoint;

/**
 * Entry point of the components module
 */
public class MainLoadComponent implements EntryPoint {
    /**
     * Required by EntryPoint; this module does nothing at load time.
     */
    @Override
    public void onModuleLoad() {
        // Nothing to initialise
    }
}
