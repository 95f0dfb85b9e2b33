// Stand-in for Engine Alpha's ea.edu.AnzeigeE, which no registry serves.
package ea.edu;

import java.awt.event.*;
import java.beans.EventHandler;
import java.util.HashMap;
import javax.swing.*;

public class AnzeigeE extends JFrame{
    private HashMap<Object, Timer> ticker = new HashMap<>();
    private int links, rechts;

    public AnzeigeE(){
        setSize(400, 300);
        setVisible(true);
    }

    public void tickerAnmelden(Object o, int intervall){
        Timer t = new Timer(intervall, EventHandler.create(ActionListener.class, o, "tick"));
        ticker.put(o, t);
        t.start();
    }

    public void tickerAbmelden(Object o){
        ticker.remove(o).stop();
    }

    public void tastenReagierbarAnmelden(Object o){
        addKeyListener(EventHandler.create(KeyListener.class, o, "tasteReagieren", "keyCode", "keyPressed"));
    }

    public void punkteLinksSetzen(int zahl){
        links = zahl;
        setTitle(links + " - " + rechts);
    }

    public void punkteRechtsSetzen(int zahl){
        rechts = zahl;
        setTitle(links + " - " + rechts);
    }
}
