// Stand-in for a compose-ui ComponentCallbacks2 of the platform locals (alias M_2; not served here)
package u0;

public class M_2 extends L_2 {
}
