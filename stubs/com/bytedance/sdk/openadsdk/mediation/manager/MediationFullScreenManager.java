/**
 * Stand-in for the Pangle/GroMore ad SDK's mediation MediationFullScreenManager (stubs/, see README). Ad
 * services are not rebuilt: a plain stand-in that lets the project's code run. It tells whether its ad
 * can still be shown and what the shown ad was worth.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.function.BooleanSupplier;

public class MediationFullScreenManager {
    private final BooleanSupplier ready;
    private final MediationAdEcpmInfo showEcpm;

    public MediationFullScreenManager(BooleanSupplier ready, MediationAdEcpmInfo showEcpm) {
        this.ready = ready;
        this.showEcpm = showEcpm;
    }

    public boolean isReady() {
        return ready.getAsBoolean();
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
