// The tabs the bottom bar shows (ScreenContent kind 0 hands them to NavContent).
package app.ui.content

import app.calsavel.GlassTab

/**
 * NavContent draws one button for each entry, in list order.
 */
class ContentSlot(val tabs: List<GlassTab>)
