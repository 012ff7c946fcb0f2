// Stand-in for the Spdt flavor library.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
class MEIPAI
class XIAOMI
class VIVO
class LAOTIE
