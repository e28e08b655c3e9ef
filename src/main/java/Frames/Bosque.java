/*
 * Runs an object-finding round: the start button reveals the scene, and the player must click
 * objects in the order named on jButton1. Each clickable label's handler compares jButton1's text
 * with its own name. A match hides the label, adds 10 to contar, shows the score on puntaje and
 * moves indicador to the next name in datos. The second mismatch, counted in turnos, shows a loss
 * dialog, opens Perdiste and disposes this frame. Finding "Servillana" sets jButton1 to a single
 * space, which Mensaje takes as the win. Inicio, driven by estado, hides the game items on open
 * and shows them on start.
 */
package Frames;

import java.util.ArrayList;

import javax.swing.JOptionPane;

/*Aqui hago el nivel 4 del juego del bosque*/

public class Bosque extends javax.swing.JFrame {
    
    /**
     * Visibility that Inicio applies to every game item: false while waiting for the start button,
     * true once the round begins.
     */
    private boolean estado;
    /**
     * Score. It starts at the int default 0 and rises by 10 per correct click, so finding all ten
     * names asked for, from Acemila to Servillana, gives 100.
     */
    private int contar;
    /**
     * Name of the object just found. Each matching handler sets it before calling CleanBoton,
     * which compares it with jButton1's text.
     */
    private String nombre;
    /**
     * Index into datos of the name jButton1 currently asks for. Start sets it to 1, and each match
     * except the last adds 1, so it runs from 1 to 10.
     */
    private int indicador;
    /**
     * Count of clicks on the wrong object across the whole round. No handler resets it on a match,
     * so any two misses end the level, even if they are far apart.
     */
    private int turnos;
    /**
     * Only the start button fills this list, so it stays empty until then; indicador indexes into
     * it.
     */
    ArrayList<String> datos = new ArrayList<>();//Creo un arraylist para guardar los nombres de los objetos
    

    /**
     * Builds the components, then replaces the size that pack chose with a fixed 730 by 420 at the
     * screen's top-left corner. Callers that want the frame centred call setLocationRelativeTo
     * afterwards.
     */
    public Bosque() {
        initComponents();
        setResizable(false);//Deshabilito la opcion de redimensionar la ventana
        // This must run after initComponents so that this size, not the one pack computed, is the
        // one kept.
        setBounds(0, 0, 730, 420);
    }

    /**
     * Creates every component, places it with absolute bounds on a null layout and wires the mouse
     * listeners. Eleven picture labels get a click handler; the other pictures are scenery.
     */
    @SuppressWarnings("unchecked") 
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        acemila = new javax.swing.JLabel();
        afilo = new javax.swing.JLabel();
        agave = new javax.swing.JLabel();
        ajaraca = new javax.swing.JLabel();
        alcatifa = new javax.swing.JLabel();
        amanal = new javax.swing.JLabel();
        ave = new javax.swing.JLabel();
        bajel = new javax.swing.JLabel();
        cabana = new javax.swing.JLabel();
        guardabosques = new javax.swing.JLabel();
        panda = new javax.swing.JLabel();
        tronco = new javax.swing.JLabel();
        arrebol = new javax.swing.JLabel();
        canasta = new javax.swing.JLabel();
        caperuza = new javax.swing.JLabel();
        cortaarbol = new javax.swing.JLabel();
        espuela = new javax.swing.JLabel();
        hongo = new javax.swing.JLabel();
        jarron = new javax.swing.JLabel();
        lena = new javax.swing.JLabel();
        lobo = new javax.swing.JLabel();
        rapa = new javax.swing.JLabel();
        servillana = new javax.swing.JLabel();
        tink = new javax.swing.JLabel();
        jButton3 = new javax.swing.JButton();
        puntaje = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();

        // EXIT_ON_CLOSE ends the whole JVM, so closing this window also closes any other frame the
        // program has open.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Hides the game items when the window is first shown, so the player sees only the
        // background, the back button and the start button.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // With a null layout, every component keeps the exact bounds set below and nothing adapts
        // to the window size, which is why resizing is turned off.
        getContentPane().setLayout(null);

        // jButton1 shows the name of the object to click next. It has no listener, so it only
        // displays text, and its placeholder text is replaced when the round starts.
        jButton1.setBackground(new java.awt.Color(51, 102, 0));
        jButton1.setText("jButton1");
        getContentPane().add(jButton1);
        jButton1.setBounds(240, 373, 230, 30);

        jButton2.setBackground(new java.awt.Color(0, 102, 0));
        jButton2.setText("<--");
        // This is a mouse listener rather than an action listener, so the button reacts only to a
        // mouse click, not to keyboard activation.
        jButton2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton2MouseClicked(evt);
            }
        });
        getContentPane().add(jButton2);
        jButton2.setBounds(670, 0, 51, 23);

        // Images load from the classpath folder /Bosque. If a file is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built.
        acemila.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/acemila.png"))); // NOI18N
        // Each clickable label forwards to its own handler, and that handler decides whether the
        // click was right or wrong.
        acemila.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                acemilaMouseClicked(evt);
            }
        });
        getContentPane().add(acemila);
        acemila.setBounds(510, 290, 120, 110);

        afilo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/afilo.png"))); // NOI18N
        afilo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                afiloMouseClicked(evt);
            }
        });
        getContentPane().add(afilo);
        afilo.setBounds(70, 220, 100, 200);

        agave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/agave.png"))); // NOI18N
        agave.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                agaveMouseClicked(evt);
            }
        });
        getContentPane().add(agave);
        agave.setBounds(640, 190, 80, 120);

        ajaraca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/ajaraca.png"))); // NOI18N
        ajaraca.setText("jLabel5");
        ajaraca.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ajaracaMouseClicked(evt);
            }
        });
        getContentPane().add(ajaraca);
        ajaraca.setBounds(10, 0, 110, 60);

        alcatifa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/alcatifa.png"))); // NOI18N
        alcatifa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                alcatifaMouseClicked(evt);
            }
        });
        getContentPane().add(alcatifa);
        alcatifa.setBounds(150, 360, 89, 50);

        amanal.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/amanal.png"))); // NOI18N
        amanal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                amanalMouseClicked(evt);
            }
        });
        getContentPane().add(amanal);
        amanal.setBounds(560, 30, 100, 100);

        // A label with no mouse listener, like this one, is scenery: clicking it neither scores
        // nor counts toward turnos.
        ave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/ave.png"))); // NOI18N
        getContentPane().add(ave);
        ave.setBounds(220, 30, 70, 40);

        bajel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/bajel.png"))); // NOI18N
        bajel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bajelMouseClicked(evt);
            }
        });
        getContentPane().add(bajel);
        bajel.setBounds(260, 320, 80, 40);

        // The resource name contains a non-ASCII letter, so the packaged file name must match it
        // exactly.
        cabana.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/cabaña.png"))); // NOI18N
        getContentPane().add(cabana);
        cabana.setBounds(600, 160, 119, 50);

        guardabosques.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/guardabosques.png"))); // NOI18N
        getContentPane().add(guardabosques);
        guardabosques.setBounds(500, 140, 104, 160);

        panda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/panda.png"))); // NOI18N
        getContentPane().add(panda);
        panda.setBounds(420, 230, 100, 110);

        tronco.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/troncos.png"))); // NOI18N
        tronco.setText("3");
        getContentPane().add(tronco);
        tronco.setBounds(310, 240, 70, 50);

        arrebol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/arrebol.png"))); // NOI18N
        arrebol.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                arrebolMouseClicked(evt);
            }
        });
        getContentPane().add(arrebol);
        arrebol.setBounds(310, 10, 119, 80);

        canasta.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/canasta.png"))); // NOI18N
        getContentPane().add(canasta);
        canasta.setBounds(360, 280, 63, 80);

        caperuza.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/caperuza.png"))); // NOI18N
        getContentPane().add(caperuza);
        caperuza.setBounds(160, 200, 81, 140);

        cortaarbol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/cortaarbol.png"))); // NOI18N
        getContentPane().add(cortaarbol);
        cortaarbol.setBounds(630, 330, 90, 70);

        espuela.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/espuela.png"))); // NOI18N
        espuela.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                espuelaMouseClicked(evt);
            }
        });
        getContentPane().add(espuela);
        espuela.setBounds(480, 360, 54, 40);

        hongo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/hongos.png"))); // NOI18N
        getContentPane().add(hongo);
        hongo.setBounds(600, 250, 60, 60);

        jarron.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/jarron.png"))); // NOI18N
        getContentPane().add(jarron);
        jarron.setBounds(20, 330, 48, 60);

        lena.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/leña.png"))); // NOI18N
        getContentPane().add(lena);
        lena.setBounds(420, 60, 100, 190);

        lobo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/lobo.png"))); // NOI18N
        getContentPane().add(lobo);
        lobo.setBounds(260, 140, 90, 90);

        rapa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/rapa.png"))); // NOI18N
        rapa.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rapaMouseClicked(evt);
            }
        });
        getContentPane().add(rapa);
        rapa.setBounds(50, 100, 59, 91);

        servillana.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/servillana.png"))); // NOI18N
        servillana.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                servillanaMouseClicked(evt);
            }
        });
        getContentPane().add(servillana);
        servillana.setBounds(130, 180, 70, 39);

        tink.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/tink.png"))); // NOI18N
        getContentPane().add(tink);
        tink.setBounds(140, 40, 50, 80);

        // Start button. Inicio does not touch it, so it stays visible until its own handler hides
        // it.
        jButton3.setBackground(new java.awt.Color(255, 102, 102));
        jButton3.setText("Iniciar Juego");
        jButton3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton3MouseClicked(evt);
            }
        });
        getContentPane().add(jButton3);
        jButton3.setBounds(280, 190, 170, 23);
        // puntaje is a button used only as a score display. It has no text until the first correct
        // click.
        getContentPane().add(puntaje);
        puntaje.setBounds(430, 3, 180, 30);

        // Background picture covering the whole window. It is added last because Swing paints
        // components added earlier on top, which keeps every object label above it.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Bosque/bosque.jpg"))); // NOI18N
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 0, 730, 410);

        // pack sizes the frame here, but the constructor resizes it right after.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Back button: opens a new Niveles window and disposes this one, so the round's score and
     * progress are dropped.
     */
    private void jButton2MouseClicked(java.awt.event.MouseEvent evt) {
        Niveles ni= new Niveles();
        ni.setVisible(true);
        dispose();
    }

    /**
     * Fires once, when the frame first opens. With estado false, Inicio hides every game item
     * before any play.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        estado = false;
        Inicio();
    }

    /**
     * Start handler: shows the scene, hides itself and fills datos with the names in the order
     * they will be asked for.
     */
    private void jButton3MouseClicked(java.awt.event.MouseEvent evt) {
        // estado must be set before Inicio runs, because Inicio reads it.
        estado= true;
        Inicio();
        jButton3.setVisible(false);
        /*agrego todos los datos nombres de los objetos al arraylist*/
        datos.add("Arrebol");
        datos.add("Acemila");
        datos.add("Afilo");
        datos.add("Agave");
        datos.add("Ajaraca");
        datos.add("Alcatifa");
        datos.add("Amanal");
        datos.add("Bajel");
        datos.add("Espuela");
        datos.add("Rapa");
        datos.add("Servillana");
        // Starting at 1 makes "Acemila" the first name asked for; after that, the handlers only
        // move indicador forward.
        indicador = 1;
        jButton1.setText(datos.get(indicador));
        // Wrong tries count from zero at this point. No click could come earlier, because hidden
        // labels receive no mouse events.
        turnos = 0;
    }

    /**
     * Matches only when jButton1 shows "Arrebol". Any other click on this label adds to turnos,
     * like any wrong pick.
     */
    private void arrebolMouseClicked(java.awt.event.MouseEvent evt) {
        // The check uses the button's visible text as the game state, so the name here must match
        // the datos entry exactly, including capitals.
        if(jButton1.getText().equals("Arrebol")){
            arrebol.setVisible(false);
            nombre = "Arrebol";
            // CleanBoton blanks jButton1 because nombre now equals its text. The text is set again
            // below, once indicador moves.
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            // datos.get throws if indicador passes the last index; the fixed order of finds keeps
            // it between 1 and 10.
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            // turnos is shared by every handler, so one miss here plus one on another object
            // already reaches 2.
            if(turnos == 2){
                    // The dialog blocks until closed, then Perdiste replaces this window.
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Handles the first name asked for, because start sets indicador to 1, which holds "Acemila".
     */
    private void acemilaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Acemila")){
            acemila.setVisible(false);
            nombre = "Acemila";
            CleanBoton();
            // On this first find, contar goes from 0 to 10, and puntaje then reads "puntos: 10".
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            // indicador is now 2, so jButton1 asks for "Afilo".
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            // The loss path ends the round without showing the score reached.
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Second in order: matches when indicador is 2, moves it to 3 and sets jButton1 to "Agave".
     */
    private void afiloMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Afilo")){
            afilo.setVisible(false);
            nombre = "Afilo";
            CleanBoton();
            // In the normal order this raises the score from 10 to 20.
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Third in order: matches at indicador 3, moves it to 4 and asks for "Ajaraca"; the score
     * reaches 30.
     */
    private void agaveMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Agave")){
            agave.setVisible(false);
            nombre = "Agave";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            // The miss counts even though a correct click on this label earlier in the order would
            // have scored.
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Fourth in order: indicador goes from 4 to 5, and the next name is "Alcatifa"; the score
     * reaches 40.
     */
    private void ajaracaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Ajaraca")){
            ajaraca.setVisible(false);
            nombre = "Ajaraca";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Fifth in order: indicador goes from 5 to 6, and the next name is "Amanal"; the score reaches
     * 50.
     */
    private void alcatifaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Alcatifa")){
            alcatifa.setVisible(false);
            nombre = "Alcatifa";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Sixth in order: indicador goes from 6 to 7, and the next name is "Bajel"; the score reaches
     * 60.
     */
    private void amanalMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Amanal")){
            amanal.setVisible(false);
            nombre = "Amanal";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Seventh in order: indicador goes from 7 to 8, and the next name is "Espuela"; the score
     * reaches 70.
     */
    private void bajelMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Bajel")){
            bajel.setVisible(false);
            nombre = "Bajel";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Eighth in order: indicador goes from 8 to 9, and the next name is "Rapa"; the score reaches
     * 80.
     */
    private void espuelaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Espuela")){
            espuela.setVisible(false);
            nombre = "Espuela";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Last handler that advances: indicador goes from 9 to 10, the final slot of the eleven-entry
     * datos, so jButton1 asks for "Servillana".
     */
    private void rapaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Rapa")){
            rapa.setVisible(false);
            nombre = "Rapa";
            CleanBoton();
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            indicador = indicador + 1 ;
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
    }

    /**
     * Final find. Instead of advancing, it sets jButton1 to a single space and calls Mensaje,
     * which ends the level as a win at 100 points in the normal order.
     */
    private void servillanaMouseClicked(java.awt.event.MouseEvent evt) {
        if(jButton1.getText().equals("Servillana")){
            servillana.setVisible(false);
            nombre = "Servillana";
            CleanBoton();
            // A single space, not the empty text CleanBoton leaves, is the marker Mensaje checks
            // for.
            jButton1.setText(" ");
            contar = contar + 10;
            puntaje.setText("puntos: "+contar);
            // Opens the win window and disposes this one; the line below still runs.
            Mensaje();
            // indicador is left at 10, so this get stays within the eleven entries; adding 1 first
            // would ask for index 11 and throw IndexOutOfBoundsException.
            jButton1.setText(datos.get(indicador));
        }else{
            turnos = turnos + 1;
            if(turnos == 2){
                    JOptionPane.showMessageDialog(null,"Perdite el nivel hiciste mas intentos de los debidos","Perdiendo",JOptionPane.INFORMATION_MESSAGE);
                    Perdiste pe = new Perdiste();
                    pe.setVisible(true);
                    pe.setLocationRelativeTo(null);
                    dispose();
            }

        }
        
    }

    
    
    
    /**
     * Win check: it acts only when jButton1 holds exactly one space. It then shows the win dialog,
     * opens Ganaste centred on screen and disposes this frame; any other text makes it do nothing.
     */
    public void Mensaje(){
        if(jButton1.getText().equals(" ")){
            JOptionPane.showMessageDialog(null,"Ganaste el Nivel 4","Ganaste",JOptionPane.INFORMATION_MESSAGE);
            Ganaste ga = new Ganaste();
            ga.setVisible(true);
            ga.setLocationRelativeTo(null);
            dispose();
        }
    }
    
    
    /**
     * Blanks jButton1 when its text equals nombre. Once the first check succeeds the text is
     * empty, so the repeated checks leave it unchanged.
     */
    public void CleanBoton(){
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
        if(jButton1.getText().equals(nombre)){
            jButton1.setText("");
        }
    }
    /**
     * Maps contar values 1 to 10 onto the names from "Acemila" to "Servillana", and 11 onto an
     * empty name. Any other value, including 0, leaves nombre unchanged.
     */
    public void CalculoNombre(){
        if(contar == 1){
            nombre = "Acemila";
        }
        if(contar == 2){
            nombre = "Afilo";
        }
        if(contar == 3){
            nombre = "Agave";
        }
        if(contar == 4){
            nombre = "Ajaraca";
        }
        if(contar == 5){
            nombre = "Alcatifa";
        }
        if(contar == 6){
            nombre = "Amanal";
        }
        if(contar == 7){
            nombre = "Bajel";
        }
       if(contar == 8){
            nombre = "Espuela";
        }
        if(contar == 9){
            nombre = "Rapa";
        }
        if(contar == 10){
            nombre = "Servillana";
        }
        if(contar == 11){
            nombre = "";
        }
    }
    /**
     * Puts nombre back on jButton1 only when the button shows the single-space marker; any other
     * text is left alone.
     */
    public void CalcularSiguiente(){
   
        if(jButton1.getText().equals(" ")){
            jButton1.setText(nombre);
        }
        
    }
    
    /**
     * Applies estado to every object label, to the score display and to jButton1. jLabel1,
     * jButton2 and jButton3 are not touched, so the background, back and start buttons keep their
     * own visibility.
     */
    private void Inicio(){
        acemila.setVisible(estado);
        afilo.setVisible(estado);
        agave.setVisible(estado);
        ajaraca.setVisible(estado);
        alcatifa.setVisible(estado);
        amanal.setVisible(estado);
        arrebol.setVisible(estado);
        ave.setVisible(estado);
        bajel.setVisible(estado);
        cabana.setVisible(estado);
        canasta.setVisible(estado);
        caperuza.setVisible(estado);
        cortaarbol.setVisible(estado);
        espuela.setVisible(estado);
        hongo.setVisible(estado);
        jarron.setVisible(estado);
        lena.setVisible(estado);
        lobo.setVisible(estado);
        rapa.setVisible(estado);
        servillana.setVisible(estado);
        tink.setVisible(estado);
        guardabosques.setVisible(estado);
        panda.setVisible(estado);
        lena.setVisible(estado);
        puntaje.setVisible(estado);
        tronco.setVisible(estado);
        jButton1.setVisible(estado);
    }
    
    /**
     * Standalone entry point. It switches to the Nimbus look and feel when that is installed, logs
     * any failure and keeps the default, then builds and shows the frame.
     */
    public static void main(String args[]) {

        try {
            // The look and feel must be set before any component is created, so that the new frame
            // picks it up.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Bosque.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Bosque.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Bosque.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Bosque.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
   
        // invokeLater creates the frame on the Swing event thread. The frame stays at the
        // top-left, since this path does not centre it.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Bosque().setVisible(true);
            }
        });
    }


    /**
     * Component fields assigned in initComponents. A matching handler hides its own label, and a
     * hidden label receives no further clicks.
     */
    private javax.swing.JLabel acemila;
    private javax.swing.JLabel afilo;
    private javax.swing.JLabel agave;
    private javax.swing.JLabel ajaraca;
    private javax.swing.JLabel alcatifa;
    private javax.swing.JLabel amanal;
    private javax.swing.JLabel arrebol;
    private javax.swing.JLabel ave;
    private javax.swing.JLabel bajel;
    private javax.swing.JLabel cabana;
    private javax.swing.JLabel canasta;
    private javax.swing.JLabel caperuza;
    private javax.swing.JLabel cortaarbol;
    private javax.swing.JLabel espuela;
    private javax.swing.JLabel guardabosques;
    private javax.swing.JLabel hongo;
    /**
     * jButton1 carries the game state as its text: a name to find, empty just after a find, or a
     * single space at the win.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jarron;
    private javax.swing.JLabel lena;
    private javax.swing.JLabel lobo;
    private javax.swing.JLabel panda;
    private javax.swing.JButton puntaje;
    private javax.swing.JLabel rapa;
    private javax.swing.JLabel servillana;
    private javax.swing.JLabel tink;
    private javax.swing.JLabel tronco;
    
}
