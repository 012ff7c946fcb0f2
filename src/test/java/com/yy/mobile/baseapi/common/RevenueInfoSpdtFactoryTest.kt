/*
 * Sets or clears the spdt.flavor system property, then checks that the factory yields the matching
 * revenue class for each flavor and null when none is set.
 */
package com.yy.mobile.baseapi.common

import org.junit.Assert.assertEquals
import org.junit.Test

class RevenueInfoSpdtFactoryTest {
    private fun create(flavor: String?): Any? {
        // The property is JVM-wide and stays set between calls, so every case must set or clear it
        // first.
        if (flavor == null) System.clearProperty("spdt.flavor") else System.setProperty("spdt.flavor", flavor)
        // Comparing classes, not instances, lets assertEquals match types; a null result passes
        // through as null.
        return `RevenueInfo$$SpdtFactory`().create()?.javaClass
    }

    @Test
    fun eachFlavorGetsItsRevenueInfo() {
        assertEquals(MPRevenueInfo::class.java, create("MEIPAI"))
        assertEquals(MIRevenueInfo::class.java, create("XIAOMI"))
        assertEquals(ViVORevenueInfo::class.java, create("VIVO"))
        assertEquals(LaotieRevenueInfo::class.java, create("LAOTIE"))
        assertEquals(null, create(null))
    }
}
