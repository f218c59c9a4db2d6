// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name (sub-interface of the real type)
package i2;

public interface M_2 extends kotlinx.coroutines.flow.SharingStarted {
}
