/*
 * Prints the factory's result for the current flavor, or null when no flavor property is set.
 */
package com.yy.mobile.baseapi.common

fun main() = println(`RevenueInfo$$SpdtFactory`().create())
