/*
 * Shows a window for picking an XML model from the models directory, building its tree through
 * Proj5Controller, and displaying operationPrint(0) in a read-only pane. The combo box is filled
 * once, at construction. Build reads the checkbox and the selection and asks the controller for
 * the tree. Any of the three checked build exceptions opens an error dialog with the exception
 * text instead. Several parts are created lazily by getters that cache them in fields.
 */
package proj5.gui;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.FileNotFoundException;

import javax.swing.AbstractAction;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import proj5.Proj5Controller;
import proj5.model.core.Component;
import proj5.utils.xml.ParserXmlException;
import proj5.utils.xml.XmlNotWellFormedException;

public class ProJFrame extends JFrame {
	
	private static final long serialVersionUID = 1L;
	private JPanel menuPanel;
	private JCheckBox flyweightCheckBox;
	private JButton buildButton;
	private AbstractAction buildTree;
	private JScrollPane resultJScrollPane;
	private JEditorPane resultJEditorPane;
	private JLabel iconErrorLabel;
	private JScrollPane errorScrollPane;
	private AbstractAction close;
	private JButton Ok;
	/**
	 * It is created by getErrorLabel while getErrorDialog builds the dialog's scroll pane.
	 */
	private JLabel errorLabel;
	private JDialog errorDialog;
	private JComboBox modelsComboBox;
	private JPanel resultPanel;	
	private Proj5Controller controller;
	/**
	 * This is a relative path, so the listing resolves it against the working directory.
	 */
	private String modelsDirectory;
	/**
	 * Null before the first build and after a failed one.
	 */
	private Component tree;
	private String errorIconPath;

	
	
	
	
	/**
	 * Main method to display this JFrame
	 */
	public static void main(String[] args) {
		// Swing components must be created and shown on the event dispatch thread, hence
		// invokeLater.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				
				ProJFrame inst = new ProJFrame();
				// The cast holds because initGUI installs a GroupLayout on the content pane; a
				// null style makes it use the shared default LayoutStyle.
				GroupLayout instLayout = (GroupLayout)inst.getContentPane().getLayout();
				instLayout.setLayoutStyle(null);
				inst.setLocationRelativeTo(null);
				inst.setVisible(true);
			}
		});
	}

	

	
	public ProJFrame() {
		super();
		try {
             // The look and feel is set before initGUI creates any component, so they all use it.
             // If the class cannot be loaded, the trace is printed and the default look and feel
             // stays.
             UIManager.setLookAndFeel("com.jgoodies.looks.plastic.PlasticXPLookAndFeel");     
         } catch (Exception e) {
             e.printStackTrace();
         }
  
		// The controller and modelsDirectory must both be set before initGUI, which calls
		// controller.listXmlFiles(modelsDirectory) to fill the combo box.
		this.controller = new Proj5Controller();
		modelsDirectory="models";
		
		errorIconPath="images/error.gif";
		
		
		initGUI();
		
	}
	
	
	/**
	 * Builds the menu row and the result area, then stacks them in the content pane. Any exception
	 * is printed and leaves the frame partly built.
	 */
	private void initGUI() {
		try {
			
			GroupLayout thisLayout = new GroupLayout(getContentPane());
			
			getContentPane().setLayout(thisLayout);
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			{
				
				menuPanel = new JPanel();
				GroupLayout menuPanelLayout = new GroupLayout(menuPanel);
				menuPanel.setLayout(menuPanelLayout);
				
					{				
					
					
							// The directory is read only here, so files added later appear only
							// after a restart. With at least one name, DefaultComboBoxModel
							// selects the first; with none, nothing is selected and Build does
							// nothing.
							ComboBoxModel modelsComboBoxModel = 
								new DefaultComboBoxModel(
										controller.listXmlFiles(modelsDirectory).toArray()
															);
							modelsComboBox = new JComboBox();
							modelsComboBox.setModel(modelsComboBoxModel);
							}
				{
					flyweightCheckBox = new JCheckBox();
					flyweightCheckBox.setText("Flyweight on");
				}
				{
					buildButton = new JButton();
					buildButton.setText("Build");
					buildButton.setMnemonic(KeyEvent.VK_G);
					// setAction makes a click run getBuildTree's action and shows the action's
					// name.
					buildButton.setAction(getBuildTree());
					
				}
				// The checkbox and the button are fixed at 110 and 93 pixels wide, because their
				// minimum and maximum equal their preferred size.
				menuPanelLayout.setHorizontalGroup(menuPanelLayout.createSequentialGroup()
					.addGap(7)
					.addComponent(modelsComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(32)
					.addComponent(flyweightCheckBox, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(buildButton, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(201, 201));
				menuPanelLayout.setVerticalGroup(menuPanelLayout.createSequentialGroup()
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(menuPanelLayout.createParallelGroup()
					    .addGroup(GroupLayout.Alignment.LEADING, menuPanelLayout.createSequentialGroup()
					        .addGap(0, 0, Short.MAX_VALUE)
					        .addComponent(buildButton, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE))
					    .addGroup(menuPanelLayout.createSequentialGroup()
					        .addGap(0, 0, Short.MAX_VALUE)
					        .addComponent(modelsComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE))
					    .addGroup(GroupLayout.Alignment.LEADING, menuPanelLayout.createSequentialGroup()
					        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 0, Short.MAX_VALUE)
					        .addComponent(flyweightCheckBox, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
					        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
					.addGap(8));
			
			}
			{
				
				
				
				resultPanel = new JPanel();
				GroupLayout resultPanelLayout = new GroupLayout(resultPanel);
				resultPanel.setLayout(resultPanelLayout);
				
				// The scroll pane prefers a width of 473 but may shrink to 0 or grow without
				// limit; its height is fixed at 159.
				resultPanelLayout.setHorizontalGroup(resultPanelLayout.createSequentialGroup()
					.addGap(7)
					.addComponent(getResultJScrollPane(), 0, 473, Short.MAX_VALUE));
				resultPanelLayout.setVerticalGroup(resultPanelLayout.createSequentialGroup()
					.addComponent(getResultJScrollPane(), GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
					.addContainerGap());
				
				
				
			}	
			thisLayout.setVerticalGroup(thisLayout.createSequentialGroup()
				.addComponent(menuPanel, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(resultPanel, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE)
				);
			
			thisLayout.setHorizontalGroup(thisLayout.createSequentialGroup()
				.addGroup(thisLayout.createParallelGroup()
				    .addComponent(menuPanel, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 480, GroupLayout.PREFERRED_SIZE)
				    .addComponent(resultPanel, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 480, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED));
					
			
			// pack sizes the frame first, and setSize then overrides it with a fixed 495 by 245;
			// calling pack afterwards would undo that.
			pack();
			this.setSize(495, 245);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	private AbstractAction getBuildTree() {
		if(buildTree == null) {
			buildTree = new AbstractAction("Build", null) {
				private static final long serialVersionUID = 1L;

				public void actionPerformed(ActionEvent evt) {
					
					
					boolean flyweightEnabled = flyweightCheckBox.isSelected();
					// the models directory is missing or holds no model
					if(modelsComboBox.getSelectedItem() == null)
						return;
					String model = modelsComboBox.getSelectedItem().toString();
					// cleared first, so a failed build shows no tree
					tree = null;
					resultJEditorPane.setText("");
					try {
						// For "models" and "model1.xml" this gives models/model1.xml where the
						// separator is "/". The build runs on the event dispatch thread, so the
						// window does not repaint until parsing and leaf loading finish.
						tree= controller.buildTree(modelsDirectory+System.getProperty("file.separator")+model, flyweightEnabled);
					} catch (FileNotFoundException e) {
						
						// pack replaces the 579 by 297 size from getErrorDialog with the layout's
						// preferred size. The dialog is modeless, so setVisible returns at once
						// and the text set next appears in the open dialog.
						getErrorDialog().pack();
						getErrorDialog().setLocationRelativeTo(null);
						getErrorDialog().setVisible(true);
						// errorLabel is non-null only because getErrorDialog, called above,
						// created it through getErrorScrollPane.
						errorLabel.setText(e.toString());
						e.printStackTrace();
					} catch (ParserXmlException e) {
						
						getErrorDialog().pack();
						getErrorDialog().setLocationRelativeTo(null);
						getErrorDialog().setVisible(true);
						errorLabel.setText(e.toString());
						e.printStackTrace();
					} catch (XmlNotWellFormedException e) {
					
						getErrorDialog().pack();
						getErrorDialog().setLocationRelativeTo(null);
						getErrorDialog().setVisible(true);
						errorLabel.setText(e.toString());
						e.printStackTrace();
					}	
					
					// no tree has been built if the build failed
					if(tree != null)
						resultJEditorPane.setText(tree.operationPrint(0));
				}
			};
		}
		return buildTree;
	}
	
	
	
	/**
	 * Builds the dialog once and reuses it; Ok disposes it, and a later setVisible(true) makes it
	 * displayable again.
	 */
	private JDialog getErrorDialog() {
		if(errorDialog == null) {
			errorDialog = new JDialog(this);
			GroupLayout errorDialogLayout = new GroupLayout(errorDialog.getContentPane());
			errorDialog.getContentPane().setLayout(errorDialogLayout);
			errorDialog.setTitle("Error");
			errorDialog.setSize(579, 297);
			// The icon is 91 wide; the Ok button follows a 349 gap and is 90 wide, so 349 + 90 =
			// 439 aligns its right edge with the scroll pane.
			errorDialogLayout.setHorizontalGroup(errorDialogLayout.createSequentialGroup()
				.addContainerGap()
				.addComponent(getIconErrorLabel(), GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(errorDialogLayout.createParallelGroup()
				    .addComponent(getErrorScrollPane(), GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 439, GroupLayout.PREFERRED_SIZE)
				    .addGroup(GroupLayout.Alignment.LEADING, errorDialogLayout.createSequentialGroup()
				        .addGap(349)
				        .addComponent(getOk(), GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap(15, 15));
			// The icon's gaps give 23 + 88 + 94 = 205, the scroll pane's height, and the 28-tall
			// Ok button sits below.
			errorDialogLayout.setVerticalGroup(errorDialogLayout.createSequentialGroup()
				.addGroup(errorDialogLayout.createParallelGroup()
				    .addComponent(getErrorScrollPane(), GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
				    .addGroup(GroupLayout.Alignment.LEADING, errorDialogLayout.createSequentialGroup()
				        .addGap(23)
				        .addComponent(getIconErrorLabel(), GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
				        .addGap(94)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(getOk(), GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(22, 22));
		}
		return errorDialog;
	}
	/**
	 * The fixed 696 by 196 preferred size, wider than the 439-pixel pane, sets how far the text
	 * scrolls, whatever the message length.
	 */
	private JLabel getErrorLabel() {
		if(errorLabel == null) {
			errorLabel = new JLabel();
			GroupLayout errorLabelLayout = new GroupLayout(errorLabel);
			errorLabel.setLayout(errorLabelLayout);
			errorLabel.setAutoscrolls(true);
			errorLabel.setPreferredSize(new Dimension(696, 196));
			errorLabelLayout.setVerticalGroup(errorLabelLayout.createParallelGroup());
			errorLabelLayout.setHorizontalGroup(errorLabelLayout.createParallelGroup());
		}
		return errorLabel;
	}
	
	
	
	/**
	 * setAction overwrites the "Ok" text with the action's name, so the button reads "Close".
	 */
	private JButton getOk() {
		if(Ok == null) {
			Ok = new JButton();
			Ok.setText("Ok");
			Ok.setAction(getClose());
		}
		return Ok;
	}
	
	private AbstractAction getClose() {
		if(close == null) {
			close = new AbstractAction("Close", null) {
				
				public void actionPerformed(ActionEvent evt) {
					
					
					getErrorDialog().dispose();
				}
			};
		}
		return close;
	}
	private JScrollPane getErrorScrollPane() {
		if(errorScrollPane == null) {
			errorScrollPane = new JScrollPane();
			errorScrollPane.setViewportView(getErrorLabel());
		}
		return errorScrollPane;
	}
	/**
	 * getResource resolves errorIconPath from the classpath root, so the image must be packaged
	 * with the classes.
	 */
	private JLabel getIconErrorLabel() {
		if(iconErrorLabel == null) {
			iconErrorLabel = new JLabel();
			iconErrorLabel.setIcon(new ImageIcon(getClass().getClassLoader().getResource(errorIconPath)));
		}
		return iconErrorLabel;
	}
	private JEditorPane getResultJEditorPane() {
		if(resultJEditorPane == null) {
			resultJEditorPane = new JEditorPane();
			resultJEditorPane.setEditable(false);
			resultJEditorPane.setAutoscrolls(false);
			resultJEditorPane.setMargin(new Insets(2, 2, 2, 2));
			resultJEditorPane.setPreferredSize(new Dimension(439, 142));
		}
		return resultJEditorPane;
	}
	private JScrollPane getResultJScrollPane() {
		if(resultJScrollPane == null) {
			resultJScrollPane = new JScrollPane();
			resultJScrollPane.setViewportView(getResultJEditorPane());
		}
		return resultJScrollPane;
	}
	
}
