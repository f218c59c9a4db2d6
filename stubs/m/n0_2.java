// Stand-in for a compose-ui internal listener registry (alias n0_2: i = entries by key, j = child registries; not served here)
package m;

public class n0_2 {
    public final java.util.Map<j0_2, Object> i = new java.util.LinkedHashMap<>();
    public final java.util.Set<n0_2> j = new java.util.LinkedHashSet<>();
}
