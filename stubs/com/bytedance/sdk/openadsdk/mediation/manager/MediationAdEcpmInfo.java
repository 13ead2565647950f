/**
 * Stand-in for the Pangle/GroMore ad SDK's mediation MediationAdEcpmInfo (stubs/, see README). Ad
 * services are not rebuilt: a plain stand-in that lets the project's code run. It holds the price, the
 * network name and the slot id of a shown ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String ecpm;
    private final String sdkName;
    private final String slotId;

    public MediationAdEcpmInfo(String ecpm, String sdkName, String slotId) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.slotId = slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }
}
