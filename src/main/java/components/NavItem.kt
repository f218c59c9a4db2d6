// The bottom bar's tab under the name the shell uses.
package components

typealias NavItem = app.calsavel.GlassTab
