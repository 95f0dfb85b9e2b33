/*
 * Callback type registered through MANAGER.tickerAnmelden together with an interval.
 */
package manager;

public interface TICKER {
    public void tick();
}
