// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = SharingStarted.Eagerly
package i2;

import kotlinx.coroutines.flow.SharingStarted;

public final class K_2 {
    /**
     * A new instance that delegates to Eagerly's command, not SharingStarted.Eagerly itself.
     */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly()::command;

    private K_2() {
    }
}
