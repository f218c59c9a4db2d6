// Stand-in for a compose-ui internal key of a view/window listener registry (alias j0_2; not served here)
package m;

public class j0_2 {
}
