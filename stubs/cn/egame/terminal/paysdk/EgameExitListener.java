/*
 * Declares the two callbacks an exit prompt reports to: exit and cancel.
 */
package cn.egame.terminal.paysdk;

/**
 * Stand-in for the billing SDK's exit callbacks.
 */
public interface EgameExitListener {
	void exit();

	void cancel();
}
