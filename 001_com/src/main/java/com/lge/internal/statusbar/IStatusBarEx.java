/*
 * Marshals twenty-six one-way binder calls, which carry keyguard, shade, navigation bar, edge
 * swipe, recent apps, overview, split screen and multi-window requests, from one process to
 * another. A caller turns an IBinder into an IStatusBarEx with Stub.asInterface. That returns the
 * local implementation when it lives in the same process and a Proxy otherwise. Each Proxy method
 * writes the interface token and then its arguments into a Parcel and sends it under a fixed
 * transaction code. Stub.onTransact checks the token, reads the same values in the same order and
 * calls the matching method on the implementation. Default is an implementation that does nothing.
 */
package com.lge.internal.statusbar;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method returns void, and every Proxy method sends its call one-way. A caller therefore
 * gets no result and no exception raised inside the remote implementation; a RemoteException can
 * only come from the binder transport itself.
 */
public interface IStatusBarEx extends IInterface {
   /**
    * Written as the first item of every call parcel and checked by Stub.onTransact. The Proxy
    * repeats the same text as a literal in getInterfaceDescriptor and in each method, so every
    * copy must change together or calls will fail the token check.
    */
   String DESCRIPTOR = "com.lge.internal.statusbar.IStatusBarEx";

   /**
    * Sent with writeTypedObject, which puts a presence marker ahead of the object. A null intent
    * is therefore accepted and reaches the Stub as null.
    */
   void dismissKeyguard(PendingIntent goHomeIntent) throws RemoteException;

   void goToLockedShade() throws RemoteException;

   /**
    * Carried as a single int after the token.
    */
   void disableNaviBtn(int disable) throws RemoteException;

   /**
    * Carried as a single int after the token; the Stub passes it on unchanged.
    */
   void notifyNavigationBarColor(int color) throws RemoteException;

   /**
    * Has no arguments, so the parcel holds only the interface token.
    */
   void notifyCoverPanelSwipeFromTop() throws RemoteException;

   void notifyCoverPanelSwipeFromBottom() throws RemoteException;

   /**
    * Parcel.writeBoolean stores the flag as an int, 1 for true and 0 for false, and readBoolean
    * turns any non-zero value back into true.
    */
   void toggleRecentAppsEx(boolean left) throws RemoteException;

   void showRecentAppsEx(boolean left, boolean dock) throws RemoteException;

   /**
    * The three flags travel in the order left, addClear, dismiss. The Stub reads them by position,
    * so reordering the parameters on one side only would silently swap their meanings.
    */
   void hideRecentAppsEx(boolean left, boolean addClear, boolean dismiss) throws RemoteException;

   void preloadRecentAppsEx(boolean left) throws RemoteException;

   void cancelPreloadRecentAppsEx(boolean left) throws RemoteException;

   void toggleSplitScreenEx(boolean left) throws RemoteException;

   /**
    * displayId is always written before the second int in this and the other per-display methods.
    */
   void disableNavigationBarButton(int displayId, int disableButton) throws RemoteException;

   void updateNavigationBarColor(int displayId, int color) throws RemoteException;

   void updateNavigationBarMode(int displayId, int mode) throws RemoteException;

   void updateNavigationBarImmersiveMode(int displayId, int mode) throws RemoteException;

   /**
    * Carries only the display id.
    */
   void swipeFromTop(int displayId) throws RemoteException;

   void swipeFromBottom(int displayId) throws RemoteException;

   /**
    * Written as displayId then position, two ints that the Stub reads back in the same order.
    */
   void swipeDownFromTop(int displayId, int position) throws RemoteException;

   void swipeUpFromBottom(int displayId, int position) throws RemoteException;

   void toggleOverviewEx(int action) throws RemoteException;

   /**
    * Sent as an int followed by a boolean.
    */
   void showOverviewEx(int action, boolean contents) throws RemoteException;

   /**
    * Sent as one int and then two booleans, in parameter order.
    */
   void hideOverviewEx(int action, boolean contents, boolean cancelPreload) throws RemoteException;

   void preloadOverviewEx(int callbackToken) throws RemoteException;

   /**
    * The name is used exactly as spelled here in the Proxy, the Stub switch and the name table, so
    * all of them must match.
    */
   void cancelPreloadOverviceEx(int callbackToken) throws RemoteException;

   void toggleMultiWindowEx(int callbackToken) throws RemoteException;


   /**
    * Receiving side: a service extends Stub, implements the interface methods and hands the Stub
    * out as its binder. Incoming transactions then arrive through onTransact on a binder thread.
    */
   public static abstract class Stub extends Binder implements IStatusBarEx {
      /**
       * Codes 1 through 26 follow the order in which the methods are declared in the interface,
       * not this alphabetical list. Only the number travels on the wire, so changing a value
       * breaks calls between peers built with different numbering.
       */
      static final int TRANSACTION_cancelPreloadOverviceEx = 25;
      static final int TRANSACTION_cancelPreloadRecentAppsEx = 11;
      static final int TRANSACTION_disableNaviBtn = 3;
      static final int TRANSACTION_disableNavigationBarButton = 13;
      static final int TRANSACTION_dismissKeyguard = 1;
      static final int TRANSACTION_goToLockedShade = 2;
      static final int TRANSACTION_hideOverviewEx = 23;
      static final int TRANSACTION_hideRecentAppsEx = 9;
      static final int TRANSACTION_notifyCoverPanelSwipeFromBottom = 6;
      static final int TRANSACTION_notifyCoverPanelSwipeFromTop = 5;
      static final int TRANSACTION_notifyNavigationBarColor = 4;
      static final int TRANSACTION_preloadOverviewEx = 24;
      static final int TRANSACTION_preloadRecentAppsEx = 10;
      static final int TRANSACTION_showOverviewEx = 22;
      static final int TRANSACTION_showRecentAppsEx = 8;
      static final int TRANSACTION_swipeDownFromTop = 19;
      static final int TRANSACTION_swipeFromBottom = 18;
      static final int TRANSACTION_swipeFromTop = 17;
      static final int TRANSACTION_swipeUpFromBottom = 20;
      static final int TRANSACTION_toggleMultiWindowEx = 26;
      static final int TRANSACTION_toggleOverviewEx = 21;
      static final int TRANSACTION_toggleRecentAppsEx = 7;
      static final int TRANSACTION_toggleSplitScreenEx = 12;
      static final int TRANSACTION_updateNavigationBarColor = 14;
      static final int TRANSACTION_updateNavigationBarImmersiveMode = 16;
      static final int TRANSACTION_updateNavigationBarMode = 15;

      /**
       * attachInterface records this object under DESCRIPTOR. queryLocalInterface in asInterface
       * can then find it for callers in the same process.
       */
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * Returns null for a null binder. Otherwise it returns either the local implementation or a
       * new Proxy that wraps the binder.
       */
      public static IStatusBarEx asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            // Non-null only when the binder is a Stub in this process that was attached under the
            // same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // On a local hit, calls run directly on the implementation in the caller's thread with
            // no parceling. A binder from another process yields null here and is wrapped in a
            // Proxy, so every call then crosses the binder boundary.
            return (iin != null && iin instanceof IStatusBarEx ? (IStatusBarEx)iin : new Proxy(obj));
         }
      }

      /**
       * Maps a transaction code to its method name, for example 17 to "swipeFromTop" and 25 to
       * "cancelPreloadOverviceEx". getTransactionName uses it.
       */
      public static String getDefaultTransactionName(int transactionCode) {
         switch(transactionCode) {
         case TRANSACTION_dismissKeyguard:
            return "dismissKeyguard";
         case TRANSACTION_goToLockedShade:
            return "goToLockedShade";
         case TRANSACTION_disableNaviBtn:
            return "disableNaviBtn";
         case TRANSACTION_notifyNavigationBarColor:
            return "notifyNavigationBarColor";
         case TRANSACTION_notifyCoverPanelSwipeFromTop:
            return "notifyCoverPanelSwipeFromTop";
         case TRANSACTION_notifyCoverPanelSwipeFromBottom:
            return "notifyCoverPanelSwipeFromBottom";
         case TRANSACTION_toggleRecentAppsEx:
            return "toggleRecentAppsEx";
         case TRANSACTION_showRecentAppsEx:
            return "showRecentAppsEx";
         case TRANSACTION_hideRecentAppsEx:
            return "hideRecentAppsEx";
         case TRANSACTION_preloadRecentAppsEx:
            return "preloadRecentAppsEx";
         case TRANSACTION_cancelPreloadRecentAppsEx:
            return "cancelPreloadRecentAppsEx";
         case TRANSACTION_toggleSplitScreenEx:
            return "toggleSplitScreenEx";
         case TRANSACTION_disableNavigationBarButton:
            return "disableNavigationBarButton";
         case TRANSACTION_updateNavigationBarColor:
            return "updateNavigationBarColor";
         case TRANSACTION_updateNavigationBarMode:
            return "updateNavigationBarMode";
         case TRANSACTION_updateNavigationBarImmersiveMode:
            return "updateNavigationBarImmersiveMode";
         case TRANSACTION_swipeFromTop:
            return "swipeFromTop";
         case TRANSACTION_swipeFromBottom:
            return "swipeFromBottom";
         case TRANSACTION_swipeDownFromTop:
            return "swipeDownFromTop";
         case TRANSACTION_swipeUpFromBottom:
            return "swipeUpFromBottom";
         case TRANSACTION_toggleOverviewEx:
            return "toggleOverviewEx";
         case TRANSACTION_showOverviewEx:
            return "showOverviewEx";
         case TRANSACTION_hideOverviewEx:
            return "hideOverviewEx";
         case TRANSACTION_preloadOverviewEx:
            return "preloadOverviewEx";
         case TRANSACTION_cancelPreloadOverviceEx:
            return "cancelPreloadOverviceEx";
         case TRANSACTION_toggleMultiWindowEx:
            return "toggleMultiWindowEx";
         // Any code outside 1 through 26, including the framework's own special codes, has no name
         // and yields null.
         default:
            return null;
         }
      }

      /**
       * The Stub is itself the Binder, so it returns itself.
       */
      public IBinder asBinder() {
         return this;
      }

      public int getMaxTransactionId() {
         return 25;
      }

      /**
       * Delegates to the static table, so instance and static lookups always agree.
       */
      public String getTransactionName(int transactionCode) {
         return getDefaultTransactionName(transactionCode);
      }

      /**
       * Dispatches one incoming call. Because every call is one-way, no method case writes to
       * reply, and each returns true to mark the code as handled.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Only ordinary call codes carry the interface token. Framework codes such as
         // INTERFACE_TRANSACTION do not, so checking them would wrongly reject them.
         if(code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            // enforceInterface reads the leading token and throws a SecurityException if it
            // differs from DESCRIPTOR. The argument reads below therefore start right after it.
            data.enforceInterface(DESCRIPTOR);
         }

         switch(code) {
         // interface descriptor query
         case INTERFACE_TRANSACTION:
            // Answers a descriptor query with this interface's name; this is the one case that
            // fills reply.
            reply.writeString(DESCRIPTOR);
            return true;
         default:
            // Shared by the two cases that read a single int argument into it.
            int i;
            switch(code) {
            case TRANSACTION_dismissKeyguard:
               // Reads the presence marker written by the Proxy's writeTypedObject and then, if
               // present, the intent itself.
               PendingIntent _arg = data.readTypedObject(PendingIntent.CREATOR);
               // Throws if bytes remain after the expected arguments, so a parcel carrying extra
               // or mismatched data is rejected before the method runs.
               data.enforceNoDataAvail();
               this.dismissKeyguard(_arg);
               return true;
            // There are no arguments to read, so the method is invoked straight after the token
            // check.
            case TRANSACTION_goToLockedShade:
               this.goToLockedShade();
               return true;
            case TRANSACTION_disableNaviBtn:
               // Single int argument, read into the shared local.
               i = data.readInt();
               data.enforceNoDataAvail();
               this.disableNaviBtn(i);
               return true;
            case TRANSACTION_notifyNavigationBarColor:
               i = data.readInt();
               data.enforceNoDataAvail();
               this.notifyNavigationBarColor(i);
               return true;
            case TRANSACTION_notifyCoverPanelSwipeFromTop:
               this.notifyCoverPanelSwipeFromTop();
               return true;
            case TRANSACTION_notifyCoverPanelSwipeFromBottom:
               this.notifyCoverPanelSwipeFromBottom();
               return true;
            case TRANSACTION_toggleRecentAppsEx:
               // Booleans are read in the order the Proxy wrote them; the same holds for every
               // case below.
               boolean _arg0 = data.readBoolean();
               data.enforceNoDataAvail();
               this.toggleRecentAppsEx(_arg0);
               return true;
            case TRANSACTION_showRecentAppsEx:
               boolean _arg01 = data.readBoolean();
               boolean _arg11 = data.readBoolean();
               data.enforceNoDataAvail();
               this.showRecentAppsEx(_arg01, _arg11);
               return true;
            case TRANSACTION_hideRecentAppsEx:
               // The three reads map to left, addClear and dismiss, in that order.
               boolean _arg02 = data.readBoolean();
               boolean _arg12 = data.readBoolean();
               boolean _arg2 = data.readBoolean();
               data.enforceNoDataAvail();
               this.hideRecentAppsEx(_arg02, _arg12, _arg2);
               return true;
            case TRANSACTION_preloadRecentAppsEx:
               boolean _arg03 = data.readBoolean();
               data.enforceNoDataAvail();
               this.preloadRecentAppsEx(_arg03);
               return true;
            case TRANSACTION_cancelPreloadRecentAppsEx:
               boolean _arg04 = data.readBoolean();
               data.enforceNoDataAvail();
               this.cancelPreloadRecentAppsEx(_arg04);
               return true;
            case TRANSACTION_toggleSplitScreenEx:
               boolean _arg05 = data.readBoolean();
               data.enforceNoDataAvail();
               this.toggleSplitScreenEx(_arg05);
               return true;
            case TRANSACTION_disableNavigationBarButton:
               // The first int is always the display id; the second is the button value passed on
               // unchanged.
               int _arg06 = data.readInt();
               int _arg13 = data.readInt();
               data.enforceNoDataAvail();
               this.disableNavigationBarButton(_arg06, _arg13);
               return true;
            case TRANSACTION_updateNavigationBarColor:
               // Display id, then color.
               int _arg07 = data.readInt();
               int _arg14 = data.readInt();
               data.enforceNoDataAvail();
               this.updateNavigationBarColor(_arg07, _arg14);
               return true;
            case TRANSACTION_updateNavigationBarMode:
               int _arg08 = data.readInt();
               int _arg15 = data.readInt();
               data.enforceNoDataAvail();
               this.updateNavigationBarMode(_arg08, _arg15);
               return true;
            case TRANSACTION_updateNavigationBarImmersiveMode:
               // Display id, then immersive mode value.
               int _arg09 = data.readInt();
               int _arg16 = data.readInt();
               data.enforceNoDataAvail();
               this.updateNavigationBarImmersiveMode(_arg09, _arg16);
               return true;
            case TRANSACTION_swipeFromTop:
               // Single display id for the swipe.
               int _arg010 = data.readInt();
               data.enforceNoDataAvail();
               this.swipeFromTop(_arg010);
               return true;
            case TRANSACTION_swipeFromBottom:
               int _arg011 = data.readInt();
               data.enforceNoDataAvail();
               this.swipeFromBottom(_arg011);
               return true;
            case TRANSACTION_swipeDownFromTop:
               // Display id, then position, matching the Proxy's write order.
               int _arg012 = data.readInt();
               int _arg17 = data.readInt();
               data.enforceNoDataAvail();
               this.swipeDownFromTop(_arg012, _arg17);
               return true;
            case TRANSACTION_swipeUpFromBottom:
               int _arg013 = data.readInt();
               int _arg18 = data.readInt();
               data.enforceNoDataAvail();
               this.swipeUpFromBottom(_arg013, _arg18);
               return true;
            case TRANSACTION_toggleOverviewEx:
               // The single int is passed through as the action.
               int _arg014 = data.readInt();
               data.enforceNoDataAvail();
               this.toggleOverviewEx(_arg014);
               return true;
            case TRANSACTION_showOverviewEx:
               // The int must be read before the boolean, because that is the order showOverviewEx
               // writes them.
               int _arg015 = data.readInt();
               boolean _arg19 = data.readBoolean();
               data.enforceNoDataAvail();
               this.showOverviewEx(_arg015, _arg19);
               return true;
            case TRANSACTION_hideOverviewEx:
               // One int and two booleans map to action, contents and cancelPreload.
               int _arg016 = data.readInt();
               boolean _arg110 = data.readBoolean();
               boolean _arg21 = data.readBoolean();
               data.enforceNoDataAvail();
               this.hideOverviewEx(_arg016, _arg110, _arg21);
               return true;
            case TRANSACTION_preloadOverviewEx:
               // The token int is passed through without inspection.
               int _arg017 = data.readInt();
               data.enforceNoDataAvail();
               this.preloadOverviewEx(_arg017);
               return true;
            case TRANSACTION_cancelPreloadOverviceEx:
               int _arg018 = data.readInt();
               data.enforceNoDataAvail();
               this.cancelPreloadOverviceEx(_arg018);
               return true;
            case TRANSACTION_toggleMultiWindowEx:
               // Last defined code, 26.
               int _arg019 = data.readInt();
               data.enforceNoDataAvail();
               this.toggleMultiWindowEx(_arg019);
               return true;
            default:
               // Unmatched codes go to Binder.onTransact. That handles the framework's own codes
               // and returns false for the rest, so the sender sees the call as not handled.
               return super.onTransact(code, data, reply, flags);
            }
         }
      }

      /**
       * Sending side used for a binder in another process. Each call obtains its own Parcel, so
       * calls share nothing but mRemote.
       */
      private static class Proxy implements IStatusBarEx {
         /**
          * The remote binder every call is sent through; it is set once in the constructor.
          */
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         /**
          * Returns the wrapped remote binder, not the Proxy, so passing this object back into
          * asInterface or into a parcel refers to the same remote object.
          */
         public IBinder asBinder() {
            return this.mRemote;
         }

         /**
          * Must equal DESCRIPTOR, which it repeats as a literal.
          */
         public String getInterfaceDescriptor() {
            return "com.lge.internal.statusbar.IStatusBarEx";
         }

         /**
          * Shows the pattern every method below follows. It takes a pooled Parcel, writes the
          * token and then the arguments, and sends it one-way with no reply parcel. The finally
          * block recycles the Parcel even when transact throws.
          */
         public void dismissKeyguard(PendingIntent goHomeIntent) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // The flag 0 writes the intent with default parcel flags.
               _data.writeTypedObject(goHomeIntent, 0);
               // FLAG_ONEWAY makes transact return without waiting for the remote method to run,
               // which is why the reply parcel can be null.
               this.mRemote.transact(Stub.TRANSACTION_dismissKeyguard, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               // Recycling returns the Parcel to the pool; it must not be touched after this
               // point.
               _data.recycle();
            }

         }

         public void goToLockedShade() throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Only the token is written, matching the Stub case that reads no arguments.
               this.mRemote.transact(Stub.TRANSACTION_goToLockedShade, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void disableNaviBtn(int disable) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // One int, read back by the Stub into its shared local.
               _data.writeInt(disable);
               this.mRemote.transact(Stub.TRANSACTION_disableNaviBtn, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void notifyNavigationBarColor(int color) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeInt(color);
               this.mRemote.transact(Stub.TRANSACTION_notifyNavigationBarColor, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void notifyCoverPanelSwipeFromTop() throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               this.mRemote.transact(Stub.TRANSACTION_notifyCoverPanelSwipeFromTop, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void notifyCoverPanelSwipeFromBottom() throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               this.mRemote.transact(Stub.TRANSACTION_notifyCoverPanelSwipeFromBottom, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void toggleRecentAppsEx(boolean left) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Sent as an int of 1 or 0 by writeBoolean.
               _data.writeBoolean(left);
               this.mRemote.transact(Stub.TRANSACTION_toggleRecentAppsEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void showRecentAppsEx(boolean left, boolean dock) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // left is written before dock; the Stub depends on this order.
               _data.writeBoolean(left);
               _data.writeBoolean(dock);
               this.mRemote.transact(Stub.TRANSACTION_showRecentAppsEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void hideRecentAppsEx(boolean left, boolean addClear, boolean dismiss) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // The write order left, addClear, dismiss must match the three reads in the Stub.
               _data.writeBoolean(left);
               _data.writeBoolean(addClear);
               _data.writeBoolean(dismiss);
               this.mRemote.transact(Stub.TRANSACTION_hideRecentAppsEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void preloadRecentAppsEx(boolean left) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeBoolean(left);
               this.mRemote.transact(Stub.TRANSACTION_preloadRecentAppsEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void cancelPreloadRecentAppsEx(boolean left) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeBoolean(left);
               this.mRemote.transact(Stub.TRANSACTION_cancelPreloadRecentAppsEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void toggleSplitScreenEx(boolean left) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeBoolean(left);
               this.mRemote.transact(Stub.TRANSACTION_toggleSplitScreenEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void disableNavigationBarButton(int displayId, int disableButton) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id first, then the button value.
               _data.writeInt(displayId);
               _data.writeInt(disableButton);
               this.mRemote.transact(Stub.TRANSACTION_disableNavigationBarButton, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void updateNavigationBarColor(int displayId, int color) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id first, then the color.
               _data.writeInt(displayId);
               _data.writeInt(color);
               this.mRemote.transact(Stub.TRANSACTION_updateNavigationBarColor, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void updateNavigationBarMode(int displayId, int mode) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id first, then the mode.
               _data.writeInt(displayId);
               _data.writeInt(mode);
               this.mRemote.transact(Stub.TRANSACTION_updateNavigationBarMode, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void updateNavigationBarImmersiveMode(int displayId, int mode) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id first, then the immersive mode.
               _data.writeInt(displayId);
               _data.writeInt(mode);
               this.mRemote.transact(Stub.TRANSACTION_updateNavigationBarImmersiveMode, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void swipeFromTop(int displayId) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id is the only argument.
               _data.writeInt(displayId);
               this.mRemote.transact(Stub.TRANSACTION_swipeFromTop, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void swipeFromBottom(int displayId) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeInt(displayId);
               this.mRemote.transact(Stub.TRANSACTION_swipeFromBottom, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void swipeDownFromTop(int displayId, int position) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Display id first, then position.
               _data.writeInt(displayId);
               _data.writeInt(position);
               this.mRemote.transact(Stub.TRANSACTION_swipeDownFromTop, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void swipeUpFromBottom(int displayId, int position) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeInt(displayId);
               _data.writeInt(position);
               this.mRemote.transact(Stub.TRANSACTION_swipeUpFromBottom, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void toggleOverviewEx(int action) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Action is the only argument.
               _data.writeInt(action);
               this.mRemote.transact(Stub.TRANSACTION_toggleOverviewEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void showOverviewEx(int action, boolean contents) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Action as an int, then contents as a boolean.
               _data.writeInt(action);
               _data.writeBoolean(contents);
               this.mRemote.transact(Stub.TRANSACTION_showOverviewEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void hideOverviewEx(int action, boolean contents, boolean cancelPreload) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Action, then contents, then cancelPreload, matching the Stub's read order.
               _data.writeInt(action);
               _data.writeBoolean(contents);
               _data.writeBoolean(cancelPreload);
               this.mRemote.transact(Stub.TRANSACTION_hideOverviewEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void preloadOverviewEx(int callbackToken) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // The token is sent as a plain int.
               _data.writeInt(callbackToken);
               this.mRemote.transact(Stub.TRANSACTION_preloadOverviewEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void cancelPreloadOverviceEx(int callbackToken) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               _data.writeInt(callbackToken);
               // Uses the code constant under its spelled name, 25.
               this.mRemote.transact(Stub.TRANSACTION_cancelPreloadOverviceEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }

         public void toggleMultiWindowEx(int callbackToken) throws RemoteException {
            Parcel _data = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.lge.internal.statusbar.IStatusBarEx");
               // Uses the highest code, 26.
               _data.writeInt(callbackToken);
               this.mRemote.transact(Stub.TRANSACTION_toggleMultiWindowEx, _data, (Parcel)null, IBinder.FLAG_ONEWAY);
            } finally {
               _data.recycle();
            }

         }
      }
   }

   /**
    * Every method ignores its arguments and returns at once, so a caller holding a Default gets no
    * effect and no exception.
    */
   public static class Default implements IStatusBarEx {
      public void dismissKeyguard(PendingIntent goHomeIntent) throws RemoteException {}

      public void goToLockedShade() throws RemoteException {}

      public void disableNaviBtn(int disable) throws RemoteException {}

      public void notifyNavigationBarColor(int color) throws RemoteException {}

      public void notifyCoverPanelSwipeFromTop() throws RemoteException {}

      public void notifyCoverPanelSwipeFromBottom() throws RemoteException {}

      public void toggleRecentAppsEx(boolean left) throws RemoteException {}

      public void showRecentAppsEx(boolean left, boolean dock) throws RemoteException {}

      public void hideRecentAppsEx(boolean left, boolean addClear, boolean dismiss) throws RemoteException {}

      public void preloadRecentAppsEx(boolean left) throws RemoteException {}

      public void cancelPreloadRecentAppsEx(boolean left) throws RemoteException {}

      public void toggleSplitScreenEx(boolean left) throws RemoteException {}

      public void disableNavigationBarButton(int displayId, int disableButton) throws RemoteException {}

      public void updateNavigationBarColor(int displayId, int color) throws RemoteException {}

      public void updateNavigationBarMode(int displayId, int mode) throws RemoteException {}

      public void updateNavigationBarImmersiveMode(int displayId, int mode) throws RemoteException {}

      public void swipeFromTop(int displayId) throws RemoteException {}

      public void swipeFromBottom(int displayId) throws RemoteException {}

      public void swipeDownFromTop(int displayId, int position) throws RemoteException {}

      public void swipeUpFromBottom(int displayId, int position) throws RemoteException {}

      public void toggleOverviewEx(int action) throws RemoteException {}

      public void showOverviewEx(int action, boolean contents) throws RemoteException {}

      public void hideOverviewEx(int action, boolean contents, boolean cancelPreload) throws RemoteException {}

      public void preloadOverviewEx(int callbackToken) throws RemoteException {}

      public void cancelPreloadOverviceEx(int callbackToken) throws RemoteException {}

      public void toggleMultiWindowEx(int callbackToken) throws RemoteException {}

      /**
       * There is no binder behind a Default, so it cannot be written into a parcel as a remote
       * object. Stub.asInterface also returns null when given this value.
       */
      public IBinder asBinder() {
         return null;
      }
   }
}
