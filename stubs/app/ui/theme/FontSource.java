// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under a made-up name
package app.ui.theme;

public interface FontSource {
}
