// Stand-in for a colour constant holder of the compose libraries (alias WeatherIcon; not served here)
package colors;

public class WeatherIcon {
    public static final long RainMedium = 0xff4f8fd6L;
}
