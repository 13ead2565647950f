/*
 * Data holder carrying whether the user is flagged as risky.
 */
package com.nordevio.record.event

data class IpRiskEvent(
    var isRiskUser: Boolean
)
