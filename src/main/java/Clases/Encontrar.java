/*
 * Program start that creates four frames, Ventana, Oceano, Constelacion and Bosque, and makes each
 * one visible and centred on screen. All four open at once, and each is centred only after it is
 * shown.
 */
package Clases;

import Frames.Bosque;
import Frames.Constelacion;
import Frames.Oceano;
import Frames.Ventana;

public class Encontrar {
    public static void main(String[] args){
        Ventana ventana = new Ventana();
        ventana.setVisible(true);
        ventana.setLocationRelativeTo(null);
        Oceano oceano = new Oceano();
        oceano.setVisible(true);
        oceano.setLocationRelativeTo(null);
        Constelacion constelacion = new Constelacion();
        constelacion.setVisible(true);
        constelacion.setLocationRelativeTo(null);
        Bosque bosque = new Bosque();
        bosque.setVisible(true);
        bosque.setLocationRelativeTo(null);
    }
}
