/*
 * A main-method check of MANAGER: a counting ticker is registered and then removed, an up-arrow
 * press and a right score of 5 are sent, and the counter and title are asserted.
 */
package manager;

import java.awt.event.KeyEvent;

public class MANAGERTest{
    public static void main(String[] args) throws Exception{
        MANAGER m = new MANAGER();
        int[] ticks = new int[1];
        TICKER t = () -> ticks[0]++;
        m.tickerAnmelden(t, 10);
        Thread.sleep(300);
        m.tickerAbmelden(t);
        int n = ticks[0];
        Thread.sleep(100);
        m.tastenReagierbarAnmelden(m::punkteLinksSetzen);
        m.dispatchEvent(new KeyEvent(m, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
        m.punkteRechtsSetzen(5);
        m.dispose();
        // With ticks every 10 ms for 300 ms, n should exceed 1; allowing n + 1 tolerates one tick
        // already queued when unregistering. Assertions run only with -ea.
        assert n > 1 && ticks[0] <= n + 1 : n;
        // VK_UP has key code 38, so the pressed key should end up as the left score.
        assert m.getTitle().equals("38 - 5") : m.getTitle();
    }
}
