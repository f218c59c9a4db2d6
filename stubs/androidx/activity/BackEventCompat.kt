// Stand-in for androidx.activity.BackEventCompat (activity, not served here)
package androidx.activity

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
