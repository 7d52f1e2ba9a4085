/*
 * Adds handling for two broadcasts to the notification service through one receiver. A stop
 * broadcast halts the ringtone player's playback. When the boolean property ro.lge.spccheck is
 * true, an excess-failure broadcast is also accepted, but only from senders holding
 * MODIFY_PHONE_STATE. It shows a blocking system dialog and posts a message to WorkerHandlerEx,
 * which shuts the device down after 60000 ms and dismisses the dialog. The receiver and the
 * handler share the dialog field.
 */
package com.android.server;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.IRingtonePlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.view.WindowManager;

import com.android.server.power.ShutdownThread;
import com.lge.internal.R;

class NotificationManagerServiceEx extends NotificationManagerService {

	/**
	 * One receiver serves both intent filters and branches on the action string, so each action
	 * must match a filter registered in the constructor.
	 */
	private BroadcastReceiver mIntentReceiverEx = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals("com.lge.media.STOP_NOTIFICATION")) {
				// Clears the caller identity so the ringtone player is called with this process's
				// identity rather than the sender's; the finally block restores it even when the
				// remote call throws.
				long identity = Binder.clearCallingIdentity();
				try {
					final IRingtonePlayer player = mAudioService
							.getRingtonePlayer();
					if (player != null) {
						player.stopAsync();
					}
				} catch (RemoteException e) {
				} finally {
					Binder.restoreCallingIdentity(identity);
				}
			} else if(action.equals("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT")) {
				dialog = new AlertDialog.Builder(mContext)
						.setTitle( R.string.spcExcessFailTitle)
						.setMessage( R.string.spcExcessFail)
						.setCancelable(false)
						.create();
				// A system-error window type is needed to show a dialog from a service context
				// that has no activity window, and keeping the screen on keeps the message visible
				// until shutdown.
				dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ERROR);
				dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				dialog.show();
				// Power off the device one minute after the dialog is shown
				mHandler.sendMessageDelayed(mHandler.obtainMessage(MESSAGE_EXCESS_SPC_FAIL_POWER_OFF), 60000);

			}
		}
	};

	private static final int MESSAGE_EXCESS_SPC_FAIL_POWER_OFF = 7;
	private WorkerHandlerEx mHandler;
	/**
	 * Holds the dialog most recently shown; a second failure event replaces the reference before
	 * the first shutdown message fires.
	 */
	private AlertDialog dialog;


	NotificationManagerServiceEx(Context context, StatusBarManagerService statusBar, LightsService lights) {
		super(context, statusBar, lights);


		// Created with no Looper argument, so messages run on the looper of the thread that
		// constructs this service.
		mHandler = new WorkerHandlerEx();

		IntentFilter intentFilter = new IntentFilter("com.lge.media.STOP_NOTIFICATION");
		mContext.registerReceiver(mIntentReceiverEx, intentFilter);
		if(SystemProperties.getBoolean("ro.lge.spccheck", false)) {
			IntentFilter filter = new IntentFilter("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT");
			// The permission argument makes the system drop this broadcast from senders lacking
			// MODIFY_PHONE_STATE.
			mContext.registerReceiver(mIntentReceiverEx, filter,
					android.Manifest.permission.MODIFY_PHONE_STATE, null);
		}


	}


	private final class WorkerHandlerEx extends Handler {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MESSAGE_EXCESS_SPC_FAIL_POWER_OFF: {
					// Shuts down with no confirmation prompt, then dismisses the dialog if one was
					// shown.
					ShutdownThread.shutdown(mContext, null, false);
					if (dialog != null) {
						dialog.dismiss();
					}
				}
				break;
			}
		}
	}


}
