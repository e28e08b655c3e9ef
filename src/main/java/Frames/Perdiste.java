package Frames;

/**
 * End window of the lost game, opened by Bosque on the second miss.
 */
public class Perdiste extends javax.swing.JFrame {

    public Perdiste() {
        initComponents();
        setResizable(false);
        setBounds(0, 0, 460, 120);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();

        // It is the program's last window, so closing it ends the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setLayout(null);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Perdiste el juego, vuelve a intentarlo");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(0, 20, 460, 40);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    // End of variables declaration//GEN-END:variables
}
