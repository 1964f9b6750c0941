// Stand-in for JWebMP 2's environment module, which is not served here: the options the start
// writes into environment.ts.
package com.jwebmp.core.base.angular.modules.services.base;

public class EnvironmentModule {
    private final EnvironmentOptions options = new EnvironmentOptions();

    /** Angular environment options. */
    public static class EnvironmentOptions {
        private boolean production;

        public boolean isProduction() {
            return production;
        }

        public EnvironmentOptions setProduction(boolean production) {
            this.production = production;
            return this;
        }
    }

    public EnvironmentOptions getEnvironmentOptions() {
        return options;
    }
}
