/*
 * Extends the stock volume panel with its own top-of-screen overlay dialog that holds one slider
 * row per audio stream, plus safe-volume and quiet-mode warnings. Rows are built lazily by
 * createSliders into a map keyed by stream type, and each view is tagged with its row so listeners
 * can find it again. A volume change flows from postVolumeChanged through the handler to
 * onVolumeChanged. That method puts the active stream's row first with reorderSliders, then
 * onShowVolumeChanged sets the progress and shows the dialog collapsed or expanded. A timeout
 * message dismisses the dialog, and the static safe-volume dialog is guarded by
 * sConfirmSafeVolumeLock.
 */
package android.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioManagerEx;
import android.media.AudioService;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Message;
import android.os.SystemProperties;
import android.os.Vibrator;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lge.config.ConfigBuildFlags;
import com.lge.internal.R;
import com.lge.media.RingtoneManagerEx;
import com.lge.view.SafevolumeToast;

import java.util.HashMap;

/**
 * Layout rule kept by the methods below: the first child of mSliderGroup is the active stream's
 * row, and any later children are the other streams, hidden while collapsed and shown while
 * expanded.
 */
public class VolumePanelEx extends VolumePanel {

	private static final String TAG = "VolumePanel";
	/**
	 * Static and not final, so it is shared by every instance; it gates the debug logs in
	 * onVolumeChanged, onStopTrackingTouch and the cover receiver.
	 */
	private static boolean LOGD = true;
	
    /**
     * Private message codes handled in handleMessage before the message is passed on to the
     * superclass. They are posted through postDisplayQuietModeWarning and
     * postDismissSafeVolumeWarning, which drop a request while one of the same code is still
     * queued.
     */
    private static final int MSG_DISPLAY_QUIETMODE_WARNING = 12;
    private static final int MSG_DISMISS_SAFE_VOLUME_WARNING = 13;
    private static final int MSG_SET_ENFORCE_SAFE_VOLUME = 14;

	public  static final int ENFORCE_SAFE_SOUND_DELAY		= 50;

	/**
	 * Instance values that the constructor copies into the inherited PLAY_SOUND_DELAY,
	 * VIBRATE_DELAY and VIBRATE_DURATION. The copies are plain ints, so changing these fields
	 * after construction does not reach the inherited ones.
	 */
	public int PLAY_SOUND_DELAY_EX = ENFORCE_SAFE_SOUND_DELAY;		
	public int VIBRATE_DELAY_EX  			  = 50;			
	public int VIBRATE_DURATION_EX 			  = 200;		    
	
	/**
	 * Background alphas used by onVolumeChanged while the panel is collapsed: 204 of 255 is 80
	 * percent opaque and is used for the music stream; 255 is fully opaque and is used for every
	 * other stream.
	 */
	private final int alphaValue = 204;
	private final int nonAlphaValue = 255;
	private Drawable panelAlpha;
	private int prevStream;
    /**
     * Every stream that gets a row; createSliders walks this array in order and makes one control
     * per entry. The eleven stream types are distinct, so each map key is written once.
     */
    private static final LGStreamResources [] LGSTREAMS = new LGStreamResources [] {
	        LGStreamResources.BluetoothSCOStream,
	        LGStreamResources.RingerStream,
			LGStreamResources.VoiceStream,
			LGStreamResources.MediaStream,
		    LGStreamResources.NotificationStream,
			LGStreamResources.AlarmStream,
		    LGStreamResources.FMStream,
		    LGStreamResources.MasterStream,
            LGStreamResources.RemoteStream,
            LGStreamResources.DMBStream,
            LGStreamResources.SYSTEMStream,
   
    };
    /**
     * Streams appended below the active row by addOtherVolumes, in this order, when the panel can
     * be expanded.
     */
    private final static LGStreamResources[] STREAMS_EXPANDED = new LGStreamResources[] {
    	 LGStreamResources.RingerStream,
         LGStreamResources.NotificationStream,
         LGStreamResources.SYSTEMStream,
         LGStreamResources.MediaStream,
    };
    
    /**
     * Matched as a substring of the enabled accessibility services setting in isTalkBackEnabled.
     */
    private static final String TALKBACK_PREFERENCE_KEY = "com.google.android.marvin.talkback/com.google.android.marvin.talkback.TalkBackService";
	/**
	 * Milliseconds before the panel auto-dismisses while TalkBack is on, against 3000 ms otherwise
	 * (see resetTimeout).
	 */
	private static final int TIMEOUT_DELAY_TALKBACK = 8000;
    private boolean mIsTalkBackOn = false;
	/**
	 * Written only by the cover broadcast receiver. It is read when the safe-volume dialog is
	 * built, when the layout is chosen in onShowVolumeChanged, and in collapse.
	 */
	private boolean mIsQuickCoverClose = false;	// Smart Cover
	/**
	 * Stays null until createSliders runs, which postVolumeChanged triggers on first use. Methods
	 * that look rows up (reorderSliders, addOtherVolumes, setMusicIcon, onMuteChanged,
	 * onShowVolumeChanged) need it to exist first.
	 */
	private HashMap<Integer,LGStreamControl> lgStreamControls;
	
	private boolean mIsSoundException = false; // ro.lge.audio_soundexception
		
    private final Dialog mDialog;
    private final View mView;
    private final ViewGroup mPanel;
    private final ViewGroup mSliderGroup;
    private final ImageView mMoreButton;
    private final View mDivider;
	
    private final boolean mPlayMasterStreamTones;
	
	/**
	 * Shown for 3000 ms by both safeMediaVolumeToast overloads.
	 */
	private SafevolumeToast mToast;
	/**
	 * Read once when the class loads and compared case-insensitively in onDisplaySafeVolumeWarning
	 * to pick the dialog variant.
	 */
	private static String mOperatorCode = SystemProperties.get("ro.build.target_operator");
    
    /**
     * Runs the superclass constructor first, then overwrites inherited fields (delays, context,
     * audio manager, audio service, tone generators, vibrator) and builds its own view and dialog.
     * Any value the superclass set for those fields is replaced here. It also registers two
     * broadcast receivers on the given context.
     */
    public VolumePanelEx(Context context, AudioService volumeService) {
    	
    		super(context, volumeService);
    	
            PLAY_SOUND_DELAY = PLAY_SOUND_DELAY_EX;
            VIBRATE_DELAY = VIBRATE_DELAY_EX;
            VIBRATE_DURATION = VIBRATE_DURATION_EX;
            
            mContext = context;
            mAudioManager = (AudioManagerEx) context.getSystemService(Context.AUDIO_SERVICE);
            mAudioService = volumeService;
            // When this boolean resource is true, the loop sets show to true only for the entry
            // whose stream type is -100 and to false for every other entry. The flags live on the
            // shared enum constants, so every instance sees the change.
            if(context.getResources().getBoolean(17891344)){
            	for (int i = 0; i < LGSTREAMS.length; i++) {
            		LGStreamResources lgstreamscontrol = LGSTREAMS[i];
            		lgstreamscontrol.show = lgstreamscontrol.streamType == -100 ? true : false;
            	}
            	
            }

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = inflater.inflate(R.layout.volume_adjust,null);
            // Any touch on the panel restarts the auto-dismiss timer. Returning false leaves the
            // event unconsumed, so the sliders and buttons still receive it.
            mView.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View v, MotionEvent event) {
                            resetTimeout();
                            return false;
                    }
            });

            mPanel = (ViewGroup) mView.findViewById(R.id.visible_panel);
            // The replacement background is set before panelAlpha is captured, so panelAlpha
            // refers to whichever background ends up on the panel.
            if(ConfigBuildFlags.CAPP_RESOURCE) {
                mPanel.setBackgroundResource(R.drawable.dialog_full_holo_light);
            }
            panelAlpha = mPanel.getBackground();
            mSliderGroup = (ViewGroup) mView.findViewById(R.id.slider_group);
            mMoreButton = (ImageView) mView.findViewById(R.id.expand_button);
            mMoreButton.setImageResource(com.lge.internal.R.drawable.ic_volume_setting);
            mMoreButton.setContentDescription(mContext.getString(com.lge.internal.R.string.adjust_volume_settings));
            mDivider = (ImageView) mView.findViewById(R.id.expand_button_divider);

            // Touches outside the window arrive as ACTION_OUTSIDE because of
            // FLAG_WATCH_OUTSIDE_TOUCH below, and they close the panel through forceTimeout. While
            // a safe-volume confirmation dialog exists the event is left unconsumed, so the panel
            // stays up behind the warning.
            mDialog = new Dialog(context, 16974602) {
                    public boolean onTouchEvent(MotionEvent event) {
                            if (isShowing() && event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                                    if(sConfirmSafeVolumeDialog == null) {
                                            forceTimeout();
                                            return true;
                                    }
                                    
                            }
                            return false;
                    }
            };
            mDialog.setTitle("Volume control");
            mDialog.setContentView(mView);
            // On dismissal the panel first returns to the single-row state, then the active stream
            // is reset to -1. Passing -1 to forceVolumeControlStream stops forcing the volume keys
            // onto the last shown stream.
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                            if (mShowCombinedVolumes) {
                                    collapse(mActiveStreamType);
                            }
                            mActiveStreamType = -1;
                            mAudioManager.forceVolumeControlStream(mActiveStreamType);
                    }
            });

            // The window is anchored to the top at a vertical offset taken from a dimension
            // resource, typed as a volume overlay, and sized to its content. It is not focusable,
            // so key events stay with the app below, and not touch-modal, so touches outside it
            // pass through while still being reported as outside events.
            Window window = mDialog.getWindow();
            window.setGravity(Gravity.TOP);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.token = null;
            lp.y = mContext.getResources().getDimensionPixelOffset(17104979);
            lp.type = WindowManager.LayoutParams.TYPE_VOLUME_OVERLAY;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | 
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            mToneGenerators = new ToneGenerator[12];
            mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            mVoiceCapable = context.getResources().getBoolean(17891384);
            // This is forced to true, so the else branch below always runs and the more button is
            // wired to onClick.
            mShowCombinedVolumes = true;

            if (!mShowCombinedVolumes) {
                    mMoreButton.setVisibility(View.GONE);
                    mDivider.setVisibility(View.GONE);
            } else {
                    mMoreButton.setOnClickListener(this);
            }

            // This is the same boolean resource as the check at the top of the constructor.
            // mPlayMasterStreamTones is true only when both resources are true.
            boolean hasLgStreamTypes = context.getResources().getBoolean(17891344);
            boolean hasMasterStreamTones = context.getResources().getBoolean(17891345);

            // Both receivers are registered on mContext for the lifetime of the panel; one
            // dismisses on screen off, the other tracks the cover state.
            listenToScreenStatus();	//Smart Cover
            listenQuickCoverStatus();	//Smart Cover

            mPlayMasterStreamTones = hasLgStreamTypes && hasMasterStreamTones;
                super.listenToRingerMode();

	mToast = new SafevolumeToast(mContext);
	mIsSoundException = SystemProperties.getBoolean("ro.lge.audio_soundexception",false);
    }

    /**
     * Releases the superclass resources, detaches the touch listener and removes every row from
     * the slider group, then dismisses the dialog. lgStreamControls is left intact, so a later
     * reorderSliders can add the same row views back.
     */
    public void destroyVolumePanel() {
    	Log.d(TAG, "destroyVolumePanel");

    	onFreeResources();

    	if (mView != null) {
    		mView.setOnTouchListener(null);
    		mView.destroyDrawingCache();
    	}
    	
    	if (mSliderGroup != null) {
    		mSliderGroup.removeAllViews();
    	}
    	
    	if (mDialog != null) {
    		mDialog.dismiss();
    	}
    	
    }

    /**
     * Appends the rows for the other streams after the active one, each hidden (GONE) until expand
     * makes it visible. Rows are skipped for the active stream itself, for ring while a voice call
     * is active or the device is not voice capable, and for notification while alarm is active.
     * Example: with music active on a voice-capable device the rows come out as ring,
     * notification, system; with alarm active they come out as ring, system, music.
     */
    public void addOtherVolumes() {
        if (!mShowCombinedVolumes) return;
        for (int i = 0; i < STREAMS_EXPANDED.length; i++) {
                int streamType = STREAMS_EXPANDED[i].streamType;
                if (streamType == mActiveStreamType) continue;
                if (streamType == AudioManager.STREAM_RING && (mActiveStreamType == AudioManager.STREAM_VOICE_CALL
                                        || streamType == AudioManager.STREAM_BLUETOOTH_SCO)) continue;
                if (streamType == AudioManager.STREAM_NOTIFICATION && mActiveStreamType == AudioManager.STREAM_ALARM) continue;
                if (streamType == AudioManager.STREAM_RING && !mVoiceCapable) continue;
                        LGStreamControl lgcontrol = lgStreamControls.get(streamType);
                        // Streams with no control in the map are skipped instead of failing.
                        if (lgcontrol == null || lgcontrol.group == null) continue;
                        mSliderGroup.addView(lgcontrol.group);
                        lgcontrol.group.setVisibility(View.GONE);
                        updateSlider(lgcontrol);
        }
    }

    /**
     * Builds one row per LGSTREAMS entry and stores it in a new map, replacing any earlier one.
     * The group, icon and seekbar are each tagged with the control, so listeners, updateStates and
     * showDescription can recover it through getTag.
     */
    public void createSliders() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int numLGStreams = LGSTREAMS.length;
        lgStreamControls = new HashMap<Integer,LGStreamControl>(numLGStreams);       
        Resources res = mContext.getResources();
        for (int i = 0; i < LGSTREAMS.length; i++) {
                LGStreamResources streamRes = LGSTREAMS[i];
                int streamType = streamRes.streamType;
                LGStreamControl svfc = new LGStreamControl();

                svfc.streamType = streamType;
                svfc.group = (ViewGroup) inflater.inflate(R.layout.volume_adjust_item, null);
                svfc.group.setTag(svfc);
                svfc.icon = (ImageView) svfc.group.findViewById(R.id.stream_icon);
                svfc.icon.setTag(svfc);
                svfc.iconRes = streamRes.iconRes;
                svfc.iconMuteRes = streamRes.iconMuteRes;
                svfc.icon.setImageResource(svfc.iconRes);


                svfc.seekbarView = (SeekBar) svfc.group.findViewById(R.id.seekbar);
                // Voice call and Bluetooth SCO bars get one extra step, so a bar position sits one
                // above the stream index. Example: a max index of 5 gives a bar range of 0..6, and
                // index 3 shows at position 4, as in onShowVolumeChanged.
                int plusOne = (streamType == AudioManager.STREAM_BLUETOOTH_SCO
					|| streamType == AudioManager.STREAM_VOICE_CALL)?1:0;
                svfc.seekbarView.setMax(plusOne + getStreamMaxVolume(streamType));
                // This panel handles every bar's change events; onProgressChanged and
                // onStopTrackingTouch use the tag set on the next line to find the stream.
                svfc.seekbarView.setOnSeekBarChangeListener(this);
                svfc.seekbarView.setTag(svfc);
                svfc.seekbarView.setContentDescription(res.getString(streamRes.descRes));
                // The label and divider start hidden; showDescription reveals them only while the
                // panel is expanded.
                if(svfc.group != null){
                svfc.description = (TextView) svfc.group.findViewById(R.id.volume_description);
                svfc.description.setText(res.getString(streamRes.descRes));
                svfc.description.setVisibility(View.GONE);
                svfc.hDivider =(ImageView) svfc.group.findViewById(R.id.expand_item_divider);
                svfc.hDivider.setVisibility(View.GONE);
                }
                lgStreamControls.put(streamType, svfc);
        }
    }

    /**
     * Handles the codes below and then always forwards the message to the superclass, which also
     * receives codes 5, 6, 11, 12 and 13. Code 5 is the delayed message posted by resetTimeout and
     * dismisses the dialog. Code 6 refreshes the rows while the dialog is showing. Code 11
     * dismisses only if the panel is expanded.
     */
    @Override
    public void handleMessage(Message msg) {
            switch (msg.what) {
            case 5:
        	if (mDialog.isShowing()) {
        	    mDialog.dismiss();
        	    mActiveStreamType = -1;
        	}
        	break;
            case 6:
                   if (mDialog.isShowing()) {
                        updateStates();
                   }
                   break;
            case 11:
        		if (mDialog.isShowing() && isExpanded()) {
        		    mDialog.dismiss();
        		    mActiveStreamType = -1;
        		}
        	break;
                case MSG_DISPLAY_QUIETMODE_WARNING:
	            forceTimeout();
                    onDisplayQuietModeWarning();
	            updateStates();
	            break;
                case MSG_DISMISS_SAFE_VOLUME_WARNING:
	            onDismissSafeVolumeWarning(msg.arg1);
	            break;
            }
        
        super.handleMessage(msg);
    }

    /**
     * collapse hides every row from index 1 on and expand shows them all, so the visibility of the
     * last row tells the two states apart. A group with zero or one row always counts as
     * collapsed.
     */
    public boolean isExpanded() {
            int childCount = mSliderGroup.getChildCount();
            if(childCount > 1 && mSliderGroup.getChildAt(childCount - 1).getVisibility() == View.VISIBLE) {
                    return true;
            }
            return false;
    }

    /**
     * Dismissing the dialog runs its dismiss listener, LGWarningDialogReceiver, which clears
     * sConfirmSafeVolumeDialog. The lock keeps the null check and the dismiss consistent with the
     * code that creates the dialog.
     */
    protected void onDismissSafeVolumeWarning(int stream) {
    	    synchronized(sConfirmSafeVolumeLock) {
                if (sConfirmSafeVolumeDialog != null && sConfirmSafeVolumeDialog.isShowing()) {
                         sConfirmSafeVolumeDialog.dismiss();
                }
            }
    }

    /**
     * Collapses the status bar, then starts the quiet-mode prompt activity as a new single-top
     * task. If no activity handles the action, the exception is swallowed and nothing is shown.
     */
    protected void onDisplayQuietModeWarning() {
        Intent notiPopup = new Intent();
        notiPopup.setAction("com.lge.settings.QUIET_MODE_ASK_SOUNDPROFILE");
        notiPopup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        StatusBarManager statusBar = (StatusBarManager)mContext.getSystemService(Context.STATUS_BAR_SERVICE);
        if(statusBar != null ){
            statusBar.collapsePanels();
        }
        try{
            mContext.startActivity(notiPopup);
        }catch(ActivityNotFoundException ex) {	
        }
    }

    /**
     * Only one warning dialog can exist across all instances, because the static field is checked
     * under the lock and the method returns early if it is set; in that case the row refresh and
     * timer reset at the end are skipped. Otherwise one of four variants is built: cover closed or
     * open, and VZW or another operator. Example: cover closed on VZW gives a smart-cover themed
     * dialog with a single OK; cover open elsewhere gives a yes/no dialog. Each variant's confirm
     * button disables safe media volume.
     */
    protected void onDisplaySafeVolumeWarning(int flags) {
        synchronized(sConfirmSafeVolumeLock) {
            if (sConfirmSafeVolumeDialog != null) {
                return;
            }

            StatusBarManager statusBar = (StatusBarManager)mContext.getSystemService(Context.STATUS_BAR_SERVICE);
            if(statusBar != null ){
            statusBar.collapsePanels();
            }

        if(mIsQuickCoverClose) {
            // Quick cover needs a smaller dialog
            String positiveText = mContext.getResources().getString(com.lge.internal.R.string.alert_dialog_yes);
            String negativeText = mContext.getResources().getString(com.lge.internal.R.string.alert_dialog_no);
            // On this UI flag the button labels are blanked to a single space, and a title is
            // added below.
            if(ConfigBuildFlags.CAPP_EMERALDUI)
            {
                positiveText = " ";
                negativeText = " ";
            }
            if( mOperatorCode.equalsIgnoreCase("VZW") ) {
            	sConfirmSafeVolumeDialog = new AlertDialog.Builder(mContext, R.style.Theme_LGE_White_Dialog_Alert_SmartCover)
           			 .setMessage(com.lge.internal.R.string.sp_audio_safe_media_volume_warning_short)
	           				.setNeutralButton(com.lge.internal.R.string.dlg_ok, new DialogInterface.OnClickListener() {
	           					public void onClick(DialogInterface dialog, int which) {
	           						mAudioService.disableSafeMediaVolume();
	           					}
	           				}).create();
           }
           else
           {
            	sConfirmSafeVolumeDialog = new AlertDialog.Builder(mContext, R.style.Theme_LGE_White_Dialog_Alert_SmartCover)
                    .setMessage(com.lge.internal.R.string.sp_audio_safe_media_volume_warning) 
                    .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            mAudioService.disableSafeMediaVolume();
                        }})
                    .setNegativeButton(negativeText, null)
                    .setIconAttribute(android.R.attr.alertDialogIcon)
                    .create();
          
           }
	     if(ConfigBuildFlags.CAPP_EMERALDUI) { 
	     	sConfirmSafeVolumeDialog.setTitle(com.lge.internal.R.string.always_req_notice);
	     }
	     WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
	     // The dialog's existing window attributes are copied and only the gravity is changed, so
	     // the cover dialog sits at the top of the screen.
	     layoutParams.copyFrom(sConfirmSafeVolumeDialog.getWindow().getAttributes());
	     layoutParams.gravity = Gravity.TOP;
	     sConfirmSafeVolumeDialog.getWindow().setAttributes(layoutParams);
        } else{
        	if  ( mOperatorCode.equalsIgnoreCase("VZW") ) {
        		sConfirmSafeVolumeDialog = new AlertDialog.Builder(mContext)
           			 .setMessage(com.lge.internal.R.string.sp_audio_safe_media_volume_warning_short)
           			 .setPositiveButton(com.lge.internal.R.string.dlg_ok, new DialogInterface.OnClickListener() {
           				 public void onClick(DialogInterface dialog, int which) {
           					 mAudioService.disableSafeMediaVolume();
           				 }
           			 })
            	
           			 .setIconAttribute(android.R.attr.alertDialogIcon)
           			 .create();
	    } else {
	            sConfirmSafeVolumeDialog = new AlertDialog.Builder(mContext)
	                 .setMessage(com.lge.internal.R.string.sp_audio_safe_media_volume_warning)
	                
	                 .setPositiveButton(com.lge.internal.R.string.alert_dialog_yes, new DialogInterface.OnClickListener() {
	                     public void onClick(DialogInterface dialog, int which) {
	  						mAudioService.disableSafeMediaVolume();
	                     }
	                 })
	                 .setNegativeButton(com.lge.internal.R.string.alert_dialog_no, null)
	                 .setIconAttribute(android.R.attr.alertDialogIcon)
	                 .create();
		}
        }
        // The receiver registers itself for ACTION_CLOSE_SYSTEM_DIALOGS in its constructor and is
        // also installed as the dismiss listener, so it unregisters itself and clears the static
        // field when the dialog goes away.
        LGWarningDialogReceiver receiver = new LGWarningDialogReceiver(mContext, sConfirmSafeVolumeDialog,this);
        sConfirmSafeVolumeDialog.setOnDismissListener(receiver);
        // The window type is set before show so the warning is shown as a keyguard dialog.
        sConfirmSafeVolumeDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
        sConfirmSafeVolumeDialog.show();
        }
        updateStates();
        resetTimeout();
    }

    /**
     * Ties the broadcast registration to one warning dialog. A close-system-dialogs broadcast
     * cancels the dialog, and since cancel also dismisses it, onDismiss runs as well. As a result
     * cleanUp can run twice for one close; each step it performs can be repeated.
     */
    private static class LGWarningDialogReceiver extends BroadcastReceiver
    implements DialogInterface.OnDismissListener {
    	private Context mContext;
    	private Dialog mDialog;
    	private VolumePanelEx mVolumePanelEx;
    	
    	LGWarningDialogReceiver(Context context, Dialog dialog, VolumePanelEx volumePanelEx) {
    		mContext = context;
    		mDialog = dialog;
    		mVolumePanelEx = volumePanelEx;
    		context.registerReceiver(this, new IntentFilter(
    				Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    	}
    	
    	@Override
    	public void onReceive(Context context, Intent intent) {
    		mDialog.cancel();
    		cleanUp();
    	}
    	
    	/**
    	 * Clearing the static field under the lock is what lets onDisplaySafeVolumeWarning build a
    	 * new dialog next time. After that the panel is timed out and its rows are refreshed.
    	 */
    	private void cleanUp() {
    		synchronized (sConfirmSafeVolumeLock) {
    			sConfirmSafeVolumeDialog = null;
    		}
    		mVolumePanelEx.forceTimeout();
    		mVolumePanelEx.updateStates();
    	}
    	
    	public void onDismiss(DialogInterface unused) {
    		mContext.unregisterReceiver(this);
    		cleanUp();
    	}
    }
    
    /**
     * Replaces both icon resources for the stream's row, then shows the mute icon when the stream
     * is muted or its volume is 0. Nothing happens for a stream with no row.
     */
    private void setMusicIcon (int resId, int muteResId, int streamType) {
    	LGStreamControl lgcontrol = lgStreamControls.get(streamType);
    	if( lgcontrol != null) {
    		lgcontrol.iconRes = resId;
    		lgcontrol.iconMuteRes = muteResId;
    		if( isMuted(lgcontrol.streamType) 
    				|| mAudioManager.getStreamVolume(lgcontrol.streamType) == 0 ) {
    			lgcontrol.icon.setImageResource(lgcontrol.iconMuteRes);
    		} else {
    			lgcontrol.icon.setImageResource(lgcontrol.iconRes);
    		}
    	}
    }

    /**
     * Picks the icon from the mute state alone, unlike setMusicIcon, then runs the usual
     * volume-change handling for the same flags.
     */
    protected void onMuteChanged(int streamType, int flags) {
    	 LGStreamControl lgcontrol = lgStreamControls.get(streamType);
        if(lgcontrol != null ) {
    	    lgcontrol.icon.setImageResource ( !isMuted(lgcontrol.streamType) ? lgcontrol.iconRes :  lgcontrol.iconMuteRes  );
        }
        onVolumeChanged(streamType, flags);
    }

    /**
     * Any tone still pending its stop message is cut off first. A beep is then played only in
     * normal ringer mode, with message 3 posted 150 ms later. The block is synchronized on this,
     * like the slider update in onVolumeChanged.
     */
    protected void onPlaySound(int streamType, int flags) {
            if(hasMessages(3)) {    
	        removeMessages(3);
	        onStopSounds();
		}

             synchronized (this) {
        		ToneGenerator toneGen = getOrCreateToneGenerator(streamType);
        		if (toneGen != null && (mAudioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL)) {
        			toneGen.startTone(ToneGenerator.TONE_PROP_BEEP);
        			sendMessageDelayed(obtainMessage(3), 150);
        		}
        }
    }
    
    /**
     * Only user drags on tagged bars change volume. Moving to 0 from a nonzero volume, or up from
     * 0, sends FLAG_SHOW_UI, and the ring stream also gets FLAG_ALLOW_RINGER_MODES so leaving
     * silence can change the ringer mode. Other moves write silently, and voice call subtracts its
     * extra step. Example: a voice bar with max 6 dragged to 4 while the volume is nonzero writes
     * index 3.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    	Object tag = seekBar.getTag();

    	if (fromUser && tag instanceof LGStreamControl) {
    		LGStreamControl lgcontrol = (LGStreamControl) tag;
    		if (progress == 0 && getStreamVolume(lgcontrol.streamType) != progress ) {
    			setStreamVolume(lgcontrol.streamType, progress, AudioManager.FLAG_SHOW_UI);
    		}else if(progress > 0 && getStreamVolume(lgcontrol.streamType) == 0 ){
    			if ( lgcontrol.streamType == AudioManager.STREAM_RING ) {
    				setStreamVolume(lgcontrol.streamType, progress,	AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_ALLOW_RINGER_MODES);
    			} else {
    				setStreamVolume(lgcontrol.streamType, progress, AudioManager.FLAG_SHOW_UI);
    			}
    		}else if(progress > 0 && lgcontrol.streamType == AudioManager.STREAM_VOICE_CALL){
    			setStreamVolume(lgcontrol.streamType, progress - 1, 0);
    		}else{
    			setStreamVolume(lgcontrol.streamType, progress, 0);
    		}
    	}
    	// This runs for programmatic progress changes too, so every setProgress also pushes the
    	// dismissal back.
    	resetTimeout();
    }

    /**
     * Reads the stream's index and max and adds one to both for voice call and Bluetooth SCO to
     * match the bar's extra step. Ring and notification streams with no default ringtone set
     * mRingIsSilent. onVolumeChanged calls this method before it checks mRingIsSilent for
     * FLAG_PLAY_SOUND, so the flag suppresses the feedback sound for that change.
     */
    @Override
    public void onShowVolumeChanged(int streamType, int flags) {
        int index = getStreamVolume(streamType);
        mRingIsSilent = false;
        // Refreshes TalkBack first, so the dialog's focusability matches before it may be shown
        // below.
        updateTalkBackState(); // update the state of TB
    
        int max = getStreamMaxVolume(streamType);
		
        switch(streamType) {
        
			case AudioManager.STREAM_VOICE_CALL:
				++index;
				++max;
				break;
			case AudioManager.STREAM_RING:
				Uri defaultRingUri = RingtoneManagerEx.getActualDefaultRingtoneUri(mContext,RingtoneManager.TYPE_RINGTONE);
				if(defaultRingUri == null){
					mRingIsSilent = true;
				}
				break;
			case AudioManager.STREAM_NOTIFICATION:
				defaultRingUri = RingtoneManagerEx.getActualDefaultRingtoneUri(mContext,RingtoneManager.TYPE_NOTIFICATION);
				if(defaultRingUri == null){
					mRingIsSilent = true;
				}
				break;
			case AudioManager.STREAM_BLUETOOTH_SCO:
				++index;
				++max;
				break;
        }
		
		// Refreshes the music, FM and DMB icons for the current output device before the row is
		// updated.
		updateMusicIcon();

        LGStreamControl lgcontrol = lgStreamControls.get(streamType);
        if (lgcontrol != null) {
                        if(lgcontrol.seekbarView.getMax() != max)
                           lgcontrol.seekbarView.setMax(max);
			// The bar is enabled only when the flags lack FLAG_SHOW_UI_WARNINGS and the stream is
			// the master stream, the remote stream (-200), or not muted; every other case leaves
			// it disabled.
			lgcontrol.seekbarView.setProgress(index);

		// master stream
		if (( (flags & AudioManager.FLAG_SHOW_UI_WARNINGS) == 0)
		&& (streamType == mAudioManager.getMasterStreamType() || streamType == -200
			  || !isMuted(streamType))) {
			lgcontrol.seekbarView.setEnabled(true);
		} else {
			lgcontrol.seekbarView.setEnabled(false);
		}
        }

		// Layout, forced stream and expanded state are set only when the dialog is not yet
		// showing, so a cover change or a new flag takes effect the next time the panel opens. The
		// remote stream (-200) is forced as -1.
		if (!mDialog.isShowing()) {
			int theStream = (streamType == -200)
							? -1 : streamType;

            int panelWidth = mContext.getResources().getDimensionPixelSize(
                 R.dimen.quick_window_volume_panel_width);

			// QuickCircle popup layout for the smart cover
			if(mIsQuickCoverClose && (streamType == AudioManager.STREAM_VOICE_CALL || streamType == AudioManager.STREAM_BLUETOOTH_SCO || streamType == AudioManager.STREAM_MUSIC) ) {
				// With the cover closed and voice, SCO or music active, the slider group takes a
				// fixed width from a dimension resource and the root view wraps its content.
				// Otherwise the group gets width 0 with weight 1 to fill the row, and the root
				// matches its parent.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                             panelWidth, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
				mSliderGroup.setLayoutParams(params);
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
								LinearLayout.LayoutParams.WRAP_CONTENT);
				mView.setLayoutParams(params);
                        if( ConfigBuildFlags.CAPP_EMERALDUI && ConfigBuildFlags.CAPP_RESOURCE ) {
                             mPanel.setBackgroundResource(R.drawable.bg_quickcircle_vol_popup);
                        }
			} else {
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                             0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
				mSliderGroup.setLayoutParams(params);
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
								 LinearLayout.LayoutParams.WRAP_CONTENT);
				mView.setLayoutParams(params);
                        if( ConfigBuildFlags.CAPP_EMERALDUI && ConfigBuildFlags.CAPP_RESOURCE ) {
                             mPanel.setBackgroundResource(R.drawable.dialog_full_holo_light);
                        }
			}

			mAudioManager.forceVolumeControlStream(theStream);
			mDialog.setContentView(mView);
                // When bit 0x200 of the flags is set the panel opens with every row visible and
                // locale layout direction; otherwise it is forced left-to-right and collapsed to
                // the active row.
                if ((flags & 0x200) != 0) {
                    mSliderGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
                    expand();
                } else {
                    mSliderGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    collapse(theStream);
                }
			mDialog.show();
		}

		// A vibration is scheduled only when the flags ask for it, the stream is ring or affected
		// by the ringer mode, and the ringer is in vibrate mode. The posted message 4 fires after
		// VIBRATE_DELAY, which the constructor set to 50 ms.
		if (streamType != -200 && 
		    (flags & AudioManager.FLAG_VIBRATE) != 0 && (mAudioService.isStreamAffectedByRingerMode(streamType) || streamType == AudioManager.STREAM_RING)) {
			if(mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE){
				sendMessageDelayed(obtainMessage(4), VIBRATE_DELAY);
			}
		}
    	}

    /**
     * Runs four independent checks on the released bar. For ring while quiet_mode_status is 1, the
     * bar snaps back to the real volume, the quiet-mode prompt is posted, and the method returns
     * before the later checks. A missing setting is only logged and the checks continue.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        Object tag = seekBar.getTag();
        if (tag instanceof LGStreamControl) {
	    LGStreamControl lgcontrol = (LGStreamControl) tag;
			if (lgcontrol.streamType == AudioManager.STREAM_RING) {
				try {
					int mode = Settings.System.getInt(mContext.getContentResolver(), "quiet_mode_status");
					if (mode == 1) {
						seekBar.setProgress(getStreamVolume(lgcontrol.streamType));
						postDisplayQuietModeWarning();
						return;
					}
				} catch (SettingNotFoundException snfe) {
					Log.e(TAG, "SettingNotFoundException - getDBQuietModeState()");
				}
			}
        }

        // The remote stream's bar is snapped back to the volume actually reported for -200.
        if (tag instanceof LGStreamControl) {
        	LGStreamControl lgcontrol = (LGStreamControl) tag;
        	if(lgcontrol.streamType == -200) {
        		seekBar.setProgress(getStreamVolume(-200));
        	}
        }

		if (tag instanceof LGStreamControl) {
        	LGStreamControl lgcontrol = (LGStreamControl) tag;
        	if (lgcontrol.streamType == AudioManager.STREAM_VOICE_CALL
        			|| lgcontrol.streamType == AudioManager.STREAM_BLUETOOTH_SCO) {
        		// For voice call and SCO the current volume is written back unchanged with
        		// FLAG_SHOW_UI, so the UI is refreshed when the stream is at 0.
        		if(getStreamVolume(lgcontrol.streamType) < 1) {
        			if (LOGD) Log.d(TAG, "onStopTrackingTouch(getStreamVolume = " + getStreamVolume(lgcontrol.streamType));
        			setStreamVolume(lgcontrol.streamType, getStreamVolume(lgcontrol.streamType), AudioManager.FLAG_SHOW_UI);
	        	}
        	}
        }

		// Same vibrate rule as at the end of onShowVolumeChanged, applied when the user lets go of
		// the bar.
		if (tag instanceof LGStreamControl) {
        	LGStreamControl lgcontrol = (LGStreamControl) tag;
        	if (lgcontrol.streamType != -200 && (mAudioService.isStreamAffectedByRingerMode(lgcontrol.streamType) 
        			|| lgcontrol.streamType == AudioManager.STREAM_RING)) {
        		if(mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE){
        			sendMessageDelayed(obtainMessage(4), VIBRATE_DELAY);
        		}
        	}
        }
    }	

    /**
     * While collapsed the panel background gets alpha 204 for music and 255 for others. With
     * FLAG_SHOW_UI, the rows are reordered if the stream changed and then updated under the lock.
     * It then schedules or cancels the feedback sound and vibration, restarts message 1 at 10000
     * ms, and resets the dismissal timer.
     */
    protected void onVolumeChanged(int streamType, int flags) {
    	if (!isExpanded()) {
    		if(streamType ==AudioManager.STREAM_MUSIC)
    		mPanel.getBackground().setAlpha(alphaValue);
    		else
    		mPanel.getBackground().setAlpha(nonAlphaValue);
    	}

        if (LOGD) {
            Log.d(TAG, ("onVolumeChanged(streamType: " + streamType + ", flags: " + flags + ")"));
        }

        if ((flags & AudioManager.FLAG_SHOW_UI) != 0) {
                synchronized (this) {
                        if (mActiveStreamType != streamType) {
                                reorderSliders(streamType);
                        }
                        onShowVolumeChanged(streamType, flags);
                }
        }

        if ((flags & AudioManager.FLAG_PLAY_SOUND) != 0 && !mRingIsSilent) {
                // Removing any pending sound before posting means a burst of key presses plays one
                // sound, PLAY_SOUND_DELAY after the last change.
                removeMessages(2);
                sendMessageDelayed(obtainMessage(2, streamType,
                                flags), PLAY_SOUND_DELAY);
        }

        if ((flags & AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE) != 0) {
                removeMessages(2);
                removeMessages(4);
                onStopSounds();
        }

        removeMessages(1);
        sendMessageDelayed(obtainMessage(1), 10000);

        if ((flags & AudioManager.FLAG_SHOW_UI) != 0) {
                resetTimeout();
        }
    }

    /**
     * Both post helpers skip sending when a message of the same code is already queued, so
     * repeated calls cannot stack duplicate warnings.
     */
    public void postDismissSafeVolumeWarning(int stream) {
	    if (hasMessages(MSG_DISMISS_SAFE_VOLUME_WARNING)) return;
	    obtainMessage(MSG_DISMISS_SAFE_VOLUME_WARNING, stream, 0).sendToTarget();
    }

	public void postDisplayQuietModeWarning() {
	    if(hasMessages(MSG_DISPLAY_QUIETMODE_WARNING)) return;
	    obtainMessage(MSG_DISPLAY_QUIETMODE_WARNING, 0, 0).sendToTarget();    
	}

    /**
     * Creates the rows on first use under the same lock used for slider updates. The change is
     * then sent as message 0 carrying the stream type and flags, and any pending message 1 is
     * dropped.
     */
    public void postVolumeChanged(int streamType, int flags) {
            synchronized (this) {
        	if(lgStreamControls == null){
        		createSliders();
        	}
        }
        removeMessages(1);
        obtainMessage(0, streamType, flags).sendToTarget();
    }

    /**
     * Does nothing while the panel is expanded, so a list the user opened is not rebuilt under
     * them. Otherwise it clears the group, adds the active row first and visible, then appends the
     * hidden extra rows. A stream with no row sets mActiveStreamType to -1 and leaves only hidden
     * extra rows, if any.
     */
    public void reorderSliders(int activeStreamType) {
        if(isExpanded())
        {
                return;
        }
        mSliderGroup.removeAllViews();

        LGStreamControl lgcontrol = lgStreamControls.get(activeStreamType);

        if (lgcontrol == null) {
            // Unhandled active stream type
        	mActiveStreamType = -1;
        }
        else{    
                mSliderGroup.addView(lgcontrol.group);
                mActiveStreamType = activeStreamType;
                lgcontrol.group.setVisibility(View.VISIBLE);
                updateSlider(lgcontrol);
		Log.d(TAG,"reorderSliders else");
        }

        addOtherVolumes();
    }
    /**
     * Replaces any pending code-5 message, so the panel dismisses 3000 ms (8000 ms with TalkBack)
     * after the most recent interaction.
     */
    protected void resetTimeout() {
		removeMessages(5);
        // longer timeout while TalkBack is on
        if( mIsTalkBackOn ) {
        	sendMessageDelayed(obtainMessage(5), TIMEOUT_DELAY_TALKBACK);
        } else {
        	sendMessageDelayed(obtainMessage(5), 3000);
        }
    }

    /**
     * Sets the bar from the current volume, adding one for voice call. The icon shows mute when
     * the stream is muted, and for music also when its volume is 0. The master stream in vibrate
     * mode gets the vibrate icon regardless. The remote stream and the master stream are always
     * enabled; other streams are disabled while muted.
     */
    public void updateSlider(LGStreamControl lgcontrol) {
        if(lgcontrol.streamType == AudioManager.STREAM_VOICE_CALL)
             lgcontrol.seekbarView.setProgress(1 + getStreamVolume(lgcontrol.streamType));
        else
          	lgcontrol.seekbarView.setProgress(getStreamVolume(lgcontrol.streamType));

		boolean isMute = isMuted(lgcontrol.streamType);
	
        if(lgcontrol.streamType == AudioManager.STREAM_MUSIC) {
			boolean isMuteVolume = isMute| mAudioManager.getStreamVolume(lgcontrol.streamType)==0 ? true : false;
			lgcontrol.icon.setImageResource(isMuteVolume? lgcontrol.iconMuteRes : lgcontrol.iconRes);
        }else 
			lgcontrol.icon.setImageResource(isMute? lgcontrol.iconMuteRes: lgcontrol.iconRes);
      
        if ( (lgcontrol.streamType == mAudioManager.getMasterStreamType()) &&
                         (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) )  
        {
            lgcontrol.icon.setImageResource(R.drawable.ic_audio_ring_notif_vibrate);
        }
        
        if(lgcontrol.streamType == -200){
        	lgcontrol.seekbarView.setEnabled(true);
        }
        else if( (lgcontrol.streamType != mAudioManager.getMasterStreamType()) && isMute ){
            lgcontrol.seekbarView.setEnabled(false);
        }
        else{
        	lgcontrol.seekbarView.setEnabled(true);
        }
    }

    /**
     * Assumes every child of the slider group carries its LGStreamControl tag, as rows from
     * createSliders do.
     */
    public void updateStates() {
        int count = mSliderGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            LGStreamControl lgcontrol = (LGStreamControl)mSliderGroup.getChildAt(i).getTag();
            updateSlider(lgcontrol);
        }
    }
    
    /**
     * Hides the more button and divider, shows labels and dividers, and makes every row visible,
     * which is the state isExpanded detects.
     */
    public void expand() {
        int count = mSliderGroup.getChildCount();

        mMoreButton.setVisibility(View.GONE);
        mDivider.setVisibility(View.GONE);
        showDescription(true);

        for (int i = 0; i < count; i++) {
            mSliderGroup.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The more button is hidden for voice call, SCO, and for music while the cover is closed. In
     * those cases the divider is GONE with the cover closed but INVISIBLE otherwise, where it
     * keeps its space. Rows from index 1 on are hidden; the first row keeps its current
     * visibility.
     */
    private void collapse(int activeStreamType) {
            if (activeStreamType == AudioManager.STREAM_VOICE_CALL 
            || activeStreamType == AudioManager.STREAM_BLUETOOTH_SCO
            || (mIsQuickCoverClose && activeStreamType == AudioManager.STREAM_MUSIC) ) {
                    mMoreButton.setVisibility(View.GONE);
		    if(mIsQuickCoverClose)
			mDivider.setVisibility(View.GONE);
		    else
                    mDivider.setVisibility(View.INVISIBLE);

            } else {
                    mMoreButton.setVisibility(View.VISIBLE);
                    mDivider.setVisibility(View.VISIBLE);
            }
		showDescription(false);

        int count = mSliderGroup.getChildCount();
        for (int i = 1; i < count; i++) {
            mSliderGroup.getChildAt(i).setVisibility(View.GONE);
        }
    }
    
    /**
     * Per-row state shared through view tags. The icon resources can be swapped later by
     * setMusicIcon for output-device-specific icons.
     */
    private class LGStreamControl {
            int streamType;
            ViewGroup group;
	        ImageView hDivider;
			TextView description;
            ImageView icon;
            int iconRes;
            int iconMuteRes;
            SeekBar seekbarView;
    }

    /**
     * The constructor takes its arguments as stream type, description, icon, mute icon and show
     * flag. Bluetooth SCO and voice call pass the same drawable for both icons, so muting them
     * does not change the icon.
     */
    private enum LGStreamResources {
            
                    BluetoothSCOStream (AudioManager.STREAM_BLUETOOTH_SCO, 17040458, com.lge.internal.R.drawable.ic_audio_bt, com.lge.internal.R.drawable.ic_audio_bt, false),                  
                    RingerStream (AudioManager.STREAM_RING, com.lge.internal.R.string.label_ringtone, com.lge.internal.R.drawable.ic_audio_ring_notif, com.lge.internal.R.drawable.ic_audio_vol_mute, false),
                    VoiceStream (AudioManager.STREAM_VOICE_CALL, 17040460, com.lge.internal.R.drawable.ic_audio_phone, com.lge.internal.R.drawable.ic_audio_phone, false),
                    AlarmStream (AudioManager.STREAM_ALARM, 17040455, com.lge.internal.R.drawable.ic_audio_alarm, com.lge.internal.R.drawable.ic_audio_alarm_mute, false),
                    MediaStream (AudioManager.STREAM_MUSIC, com.lge.internal.R.string.volume_media_description, com.lge.internal.R.drawable.ic_audio_media, com.lge.internal.R.drawable.ic_audio_media_mute, true),
                    DMBStream (11, 17040461, com.lge.internal.R.drawable.ic_audio_vol, com.lge.internal.R.drawable.ic_audio_vol_mute,true),
                    NotificationStream (AudioManager.STREAM_NOTIFICATION, com.lge.internal.R.string.sp_sound_noti_NORMAL, com.lge.internal.R.drawable.ic_audio_notification, com.lge.internal.R.drawable.ic_audio_notification_mute, true),
                    FMStream (10, 17040461, com.lge.internal.R.drawable.ic_audio_vol, com.lge.internal.R.drawable.ic_audio_vol_mute,true),	
					SYSTEMStream (AudioManager.STREAM_SYSTEM, com.lge.internal.R.string.sp_volume_popup_feedback_system_NORMAL, com.lge.internal.R.drawable.ic_audio_system, com.lge.internal.R.drawable.ic_audio_system_mute,true),
                    MasterStream (-100, 17040461, com.lge.internal.R.drawable.ic_audio_vol, com.lge.internal.R.drawable.ic_audio_vol_mute, false),
                    RemoteStream (-200, 17040461, 17302316, 17302304, false),
            ;
            int streamType;
            int iconRes;
            int iconMuteRes;
            int descRes;
            boolean show;
        
            private LGStreamResources(int streamType, int descRes, int iconRes, int iconMuteRes, boolean show) {
                    this.streamType = streamType;
                    this.descRes = descRes;
                    this.iconRes = iconRes;
                    this.iconMuteRes = iconMuteRes;
                    this.show = show;
            }
    }

	/**
	 * Returns false when the setting is unset; otherwise it does a plain substring match against
	 * the TalkBack component name.
	 */
	public boolean isTalkBackEnabled(Context context) {
		String enabledServices = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
	    
	    if (enabledServices == null) {
            return false;
	    }
	    
        return enabledServices.contains(TALKBACK_PREFERENCE_KEY);
    }

	/**
	 * With TalkBack on the dialog is made focusable so TalkBack can reach it; with it off,
	 * FLAG_NOT_FOCUSABLE is restored. The window flags change only when the current state differs.
	 */
	private void updateTalkBackState() {
		mIsTalkBackOn = isTalkBackEnabled(mContext);
		Window window = mDialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();

		if (mIsTalkBackOn) {
			if ((lp.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) {
				window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
				return;
			}
		} else {
			if ((lp.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
				window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
				return;
			}
		}
		
		return;
	}

	/**
	 * For each row it picks icons by output. Music shows Bluetooth icons when the stream routes to
	 * a device bit in the mask, media icons when no wired headset is on or the speaker is forced,
	 * and headset icons otherwise. Stream 10 always gets the generic volume icons. Stream 11 uses
	 * the same mask test, but keeps its current icons when a wired headset is on and the speaker
	 * is not forced.
	 */
	private void updateMusicIcon() {
		int numStreams = mSliderGroup.getChildCount();
		for (int i = 0; i < numStreams; i++) {
			LGStreamControl lgcontrol = (LGStreamControl) mSliderGroup.getChildAt(i).getTag(); 
			
			switch (lgcontrol.streamType) {
				case AudioManager.STREAM_MUSIC:
					// 0x380: A2DP output devices
					if ((mAudioManager.getDevicesForStream(AudioManager.STREAM_MUSIC) & 0x380) != 0) {
						setMusicIcon(com.lge.internal.R.drawable.ic_audio_bt, com.lge.internal.R.drawable.ic_audio_bt_mute, lgcontrol.streamType);
					}else if (!mAudioManager.isWiredHeadsetOn() || mAudioManager.isSpeakerOnForMedia()) {
						setMusicIcon(com.lge.internal.R.drawable.ic_audio_media, com.lge.internal.R.drawable.ic_audio_media_mute, lgcontrol.streamType);
					} else {
						setMusicIcon(com.lge.internal.R.drawable.ic_audio_headset, com.lge.internal.R.drawable.ic_audio_headset_mute, lgcontrol.streamType);
						}
					break;

				case 10:
					setMusicIcon(com.lge.internal.R.drawable.ic_audio_vol, com.lge.internal.R.drawable.ic_audio_vol_mute, lgcontrol.streamType);
					break;
					
				case 11:
					if ((mAudioManager.getDevicesForStream(AudioManager.STREAM_MUSIC) & 0x380) != 0) {
						setMusicIcon(17302174, 17302175, lgcontrol.streamType);
						break;
					}
					if (mAudioManager.isWiredHeadsetOn() && !mAudioManager.isSpeakerOnForMedia()) {
						break;
					} else { 
						setMusicIcon(17302188, 17302190, lgcontrol.streamType);
					}
					break;
					
				default:
					break;
			}
		}
	}
	
    /**
     * When shown, dividers appear on every row except the last, so none dangles below the final
     * row; hiding clears all labels and dividers.
     */
    private void showDescription(boolean show) {
        int count = mSliderGroup.getChildCount();
        LGStreamControl lgcontrol;
        for (int i = 0; i < count; i++) {
            lgcontrol = (LGStreamControl) mSliderGroup.getChildAt(i).getTag();
            if(show) {
                lgcontrol.description.setVisibility(View.VISIBLE);
                if(i < count - 1 ) {
                    lgcontrol.hDivider.setVisibility(View.VISIBLE);
                }
            } else {
                lgcontrol.description.setVisibility(View.GONE);
                lgcontrol.hDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Screen off dismisses a visible panel and clears the active stream.
     */
    private void listenToScreenStatus() {
	IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        mContext.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action.equals(Intent.ACTION_SCREEN_OFF) ) {
                	if ( mDialog.isShowing() ) {
                    	mDialog.dismiss();
                        mActiveStreamType = -1;
                	}
                }
            }
        }, filter);
    }

    // smart cover - check QuickCircle Cover state (close/open)
    private void listenQuickCoverStatus () {
        // When the global quick_view_enable setting is not 1, the cover is treated as open and the
        // event is otherwise ignored. When it is 1, forceTimeout is called before the flag is
        // updated, so the new layout is chosen the next time onShowVolumeChanged opens the dialog.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.lge.android.intent.action.ACCESSORY_COVER_EVENT");

        mContext.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // state of intent: 1 - closed, anything else - open
                if (action.equals("com.lge.android.intent.action.ACCESSORY_COVER_EVENT")) {
                	boolean accEnabled = Settings.Global.getInt(mContext.getContentResolver(), "quick_view_enable", 0) == 1;
					if (!accEnabled) {
						mIsQuickCoverClose = false;
						return;
					}
					int state = intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0);
					if (LOGD) Log.d(TAG, "ACTION_ACCESSORY_EVENT QucikCoverMode: " + state);

					forceTimeout();
        			switch(state){
            			case 1:
							mIsQuickCoverClose = true;
            				break;	
        				case 0: 
        					mIsQuickCoverClose = false;
        					break;
        				default: 
						mIsQuickCoverClose = false;
        					break;
        			} 
                }
            }
        }, filter);
        
    }

    /**
     * Only while a safe-volume warning is showing, the music stream is set to index 10 with the UI
     * shown.
     */
    protected void onSetEnforceSafeVolume() {
        synchronized(sConfirmSafeVolumeLock) {
            if (sConfirmSafeVolumeDialog != null && sConfirmSafeVolumeDialog.isShowing()) {
				setStreamVolume(AudioManager.STREAM_MUSIC, 10, AudioManager.FLAG_SHOW_UI);
            }
        }
    }

	/**
	 * The more button expands the panel with locale layout direction. Any click on a view routed
	 * here restarts the dismissal timer.
	 */
	@Override
    public void onClick(View v) {
		if (v == mMoreButton) {
			mSliderGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
			expand();
		}
		resetTimeout();
    }
    public void safeMediaVolumeToast(int resId) {
        mToast.showToast(mContext.getText(resId).toString(), 3000);
    }
    
    public void safeMediaVolumeToast(String info) {
        mToast.showToast(info.toString(), 3000);
    }

    /**
     * Reports this class's own dialog, not any dialog built by the superclass.
     */
    public boolean isShowing() {
        return mDialog.isShowing();
    }
}
