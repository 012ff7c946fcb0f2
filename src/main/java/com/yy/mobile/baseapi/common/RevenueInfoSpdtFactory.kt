/*
 * Builds the RevenueInfo implementation that matches the flavor Spdt reports as current, giving
 * each of four flavors its own class.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        // Branches compare KClass objects for equality, so only the flavor's exact runtime class
        // selects a branch.
        when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> {
                return MPRevenueInfo()
            }
            XIAOMI::class -> {
                return MIRevenueInfo()
            }
            VIVO::class -> {
                return ViVORevenueInfo()
            }
            LAOTIE::class -> {
                return LaotieRevenueInfo()
            }
        }
        // Any other flavor gets null, so callers must handle a missing RevenueInfo.
        return null
    }

}
