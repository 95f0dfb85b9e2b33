/*
 * Lets callers register objects of this package's TICKER and TASTENREAGIERBAR types with AnzeigeE;
 * each method passes its arguments unchanged to the inherited method.
 */
package manager;

import ea.edu.AnzeigeE;

public class MANAGER extends AnzeigeE{
    public MANAGER(){
    }
    
    /**
     * interval goes to the superclass without any check.
     */
    public void tickerAnmelden(TICKER pong, int interval){
        super.tickerAnmelden(pong, interval);
    }
    public void tickerAbmelden(TICKER pong){
        super.tickerAbmelden(pong);
    }
    public void tastenReagierbarAnmelden(TASTENREAGIERBAR paddle){
        super.tastenReagierbarAnmelden(paddle);
    }

    public void punkteLinksSetzen(int zahl){
        super.punkteLinksSetzen(zahl);
    }

    public void punkteRechtsSetzen(int zahl){
        super.punkteRechtsSetzen(zahl);
    }



}
