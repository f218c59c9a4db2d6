// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under a made-up name
package fonts;

public final class FontDescriptor {
}
