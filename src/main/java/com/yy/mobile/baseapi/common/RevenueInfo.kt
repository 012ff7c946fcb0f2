/*
 * One empty marker interface and four empty implementations; `RevenueInfo$$SpdtFactory` returns
 * one of these, chosen by flavor.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo
class MPRevenueInfo : RevenueInfo
class MIRevenueInfo : RevenueInfo
class ViVORevenueInfo : RevenueInfo
class LaotieRevenueInfo : RevenueInfo
