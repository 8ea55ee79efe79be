package app.home

import android.app.Activity
import android.content.Context
import app.main.DataHolder

/** Shows the interstitial ad if one is loaded (DataHolder then loads the next); otherwise only logs. */
fun Activity.showInterstitial() = DataHolder.showRewardedAdIfReady(this) {}

// After a unit's list opens from the unit list: the same interstitial check, one name a unit.
fun Context.CheckLoadType_U1True() = (this as Activity).showInterstitial()

/**
 * Each of these casts its receiver to Activity. A Context that is not an Activity throws
 * ClassCastException.
 */
fun Context.CheckLoadType_U2True() = (this as Activity).showInterstitial()

fun Context.CheckLoadType_U3True() = (this as Activity).showInterstitial()

fun Context.CheckLoadType_UATrue() = (this as Activity).showInterstitial()

fun Context.CheckLoadType_UBTrue() = (this as Activity).showInterstitial()

fun Context.CheckLoadType_UCTrue() = (this as Activity).showInterstitial()
