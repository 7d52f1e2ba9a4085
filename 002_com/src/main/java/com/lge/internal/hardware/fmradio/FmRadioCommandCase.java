package com.lge.internal.hardware.fmradio;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/**
 * FM 라디오 명령을 실행하는 명령 항목입니다.
 * 명령의 진행 상태(started, ignored, fail 및 결과)를 {@link #replyTo}에 메시지로 보냅니다.
 *
 */
public abstract class FmRadioCommandCase extends CommandCase {

    private static final String T = "FmRadioCommandCase";

    /**
     * Taken from the request's arg2 and written into arg2 of every reply, so the client can match
     * replies to its request.
     */
    final int id;

    /**
     * 이 명령의 진행 상태와 결과 메시지를 받는 Messenger입니다.
     */
    Messenger replyTo;

    final String cause;

    public FMRadioCommand command;

    public FMRadioCommand command_requested;
    public FMRadioCommand command_started;
    public FMRadioCommand command_ongoing;
    public FMRadioCommand command_finished;
    public FMRadioCommand command_fail;
    public FMRadioCommand command_ignored;

    FmRadioCommandCase(FMRadioCommand _command, FMRadioCommand _command_requested, FMRadioCommand _command_started, FMRadioCommand _command_ongoing, FMRadioCommand _command_finished, FMRadioCommand _command_fail, FMRadioCommand _command_ignored, Message message, long timeout) {
        // The request is copied so it stays usable after the original Message is recycled by its
        // Looper. replyTo, arg2 and cause are read from the original.
        super(FmRadioCommandPolicy.getInstance(), new Object[]{ Message.obtain(message) }, timeout);
        this.replyTo = message.replyTo;
        this.id = message.arg2;
        this.cause = message.getData().getString("cause");
        command = _command;
        command_requested = _command_requested;
        command_started = _command_started;
        command_ongoing = _command_ongoing;
        command_finished = _command_finished;
        command_fail = _command_fail;
        command_ignored = _command_ignored;
    }

    /**
     * after calling {@link #FmRadioCommandCase(FMRadioCommand, FMRadioCommand, FMRadioCommand, FMRadioCommand, FMRadioCommand, FMRadioCommand, FMRadioCommand, android.os.Message, long)}
     * this method can be used to redefine command type in case. Thereafter, the reply messages use the new commands.
     *
     * @param _command
     * @param _command_requested
     * @param _command_started
     * @param _command_ongoing
     * @param _command_finished
     * @param _command_fail
     * @param _command_ignored
     */
    protected void aliasFmRadioCommandCase(FMRadioCommand _command, FMRadioCommand _command_requested, FMRadioCommand _command_started, FMRadioCommand _command_ongoing, FMRadioCommand _command_finished, FMRadioCommand _command_fail, FMRadioCommand _command_ignored) {
        // Affects only messages sent after this call. Anything already sent keeps the old
        // commands.
        command = _command;
        command_requested = _command_requested;
        command_started = _command_started;
        command_ongoing = _command_ongoing;
        command_finished = _command_finished;
        command_fail = _command_fail;
        command_ignored = _command_ignored;
    }

    /**
     * 메시지의 obj가 {@link FMRadioCommand.OnPreExecuteListener}이면 그 결과로 명령 실행 여부를 결정합니다.
     * @return {@code false}이면 이 명령은 실행되지 않습니다.
     */
    protected final boolean prepCommand(Message m) {
        boolean acceptable = true;
        Object onPreExecListener = m.obj;
        // The listener is consulted only when obj implements OnPreExecuteListener. Any other obj
        // lets the command run.
        if(onPreExecListener != null && onPreExecListener instanceof FMRadioCommand. OnPreExecuteListener) {
            // The listener receives command_requested, not command.
            acceptable = ((FMRadioCommand. OnPreExecuteListener) onPreExecListener). onPreExecute(command_requested, m);
        }
        return acceptable;
    }

    /**
     * 명령을 실행하고, 결과를 기다려야 하면 {@code true}를 반환합니다.
     */
    @Override
    protected final boolean runCommand(Object[] parameters) {
        Log.d(T, "Chipset command prepared: " + this);
        // Order matters: the precommand check runs first, then the listener. Either one refusing
        // sends command_ignored and skips the chipset. command_started is sent only once both have
        // passed.
        Message m = (Message) parameters[0];

        // 명령을 실행할 필요가 없으면 {@link #command_ignored}를 replyTo로 보냅니다.
        if(! runFmRadioPrecommand(m)) {
            Log.d(T, "Chipset command doesn't have to run: " + this);
	    	sendMessageToReplyTo(command_ignored);
	    	return false;
    	}

    	if(! prepCommand(m)) {
    		Log.d(T, "Chipset command has been prepared and prematurely ended: " + this);
        	sendMessageToReplyTo(command_ignored);
            return false;
        }

        Log.d(T, "Chipset command started: " + this);
        sendMessageToReplyTo(command_started);

    	// true makes run() wait for results. If none arrives in time, runTimeout sends
    	// command_fail.
    	if(runFmRadioCommand(m)) {
            return true;
        }
        // 실행에 실패하면 {@link #command_fail}을 보내고 결과를 기다리지 않습니다.
    	else {
    		sendMessageToReplyTo(command_fail);
       		return false;
        }
    }

    /**
     * 칩셋 명령을 실행합니다.
     * 
     * @param parameters 명령 실행 요청 객체
     * @return 결과를 기다려야 하면 {@code true}, 실패하면 {@code false}
     */
    protected abstract boolean runFmRadioCommand(Message parameters);

    /**
     * notifyCallback (Object...)이 호출될 때마다 결과를 처리하기 위해 호출됩니다.
     * @return replyTo로 보낼 결과 메시지. null이 반환되면 명령이 중단됩니다.
     */
    protected abstract Message runFmRadioResult(Object... parameters);

    /**
     * 명령이 실행 중에 취소되었을 때 호출됩니다.
     * 
     * @return replyTo로 보낼 메시지. {@code null}이면 명령은 종료되지 않고 결과를 계속 기다립니다.
     */
    protected Message runFmRadioRevoke() {
    	return null;
    }

    /**
     * 명령 실행 전에 호출되어 실행이 필요한지 확인합니다.
     * @param parameters 명령 실행 요청 객체
     * @return 명령을 실행해야 하면 {@code true}, 그렇지 않은 경우 {@code false}
     */
    protected boolean runFmRadioPrecommand(Message parameters) {
    	return true;
    }

    /**
     * run()이 받은 결과를 runFmRadioResult (Object...)에 전달하고 그 결과 메시지를 replyTo로 보냅니다.
     */
    @Override
    protected final boolean runResult(Object... parameters) {
        Log.d(T, "Chipset result started: " + this);
        Message r = runFmRadioResult(parameters);
        // A null result ends the command without any reply to the client.
        if(r == null) {
            Log.e(T, "FM Serial Command implementation error: " + this + ".runFmRadioResult()");
            Log.e(T, this + " is forcibly removed from SerialCommandExecutor.");
            return true;
        }
        else {
                FMRadioCommand commandResult = FMRadioCommand.getFMRadioCommand(r.what);
                Log.d(T, "Chipset result identified: " + commandResult);
                // Only a command_ongoing reply keeps waiting, and it restarts the timeout. Any
                // other result, such as finished or fail, ends the command.
                sendMessageToReplyTo(r);
		// {@link #command_ongoing} 결과이면 다음 결과를 계속 기다립니다.
                if(commandResult == command_ongoing) {
                    return false;
                }
            return true;
        }
    }

    /**
     * CommandCase의 취소가 스레드에 의해 실행되면 호출됩니다.
     */
    @Override
    protected final boolean runRevoke() {
        Log.d(T, "Chipset revocation started: " + this);
    	Message oea = runFmRadioRevoke();
        // null means the revocation is refused, and the command keeps waiting for its result.
        if(oea == null) return false;
        else {
            sendMessageToReplyTo(oea);
            return true;
        }
    }

    /**
     * this is only invoked when thread have not started when this {@link com.lge.internal.hardware.fmradio.FmRadioCommandCase} had been revoked.
     */
    @Override
    protected final void runRevokePrematurely() {
        // Runs on the thread calling revoke(), because the command thread never started.
        sendMessageToReplyTo(command_ignored);
    }

    /**
     * {@link CommandCase#resultsQueue}의 폴링 대기 시간이 초과되면 이 메소드가 호출됩니다.
     */
    @Override
    protected final void runTimeout() {
        sendMessageToReplyTo(command_fail);
    }

    /**
     * 메시지에 명령 id와 cause를 넣어 replyTo로 전송합니다.
     *
     * @see android.os.Bundle
     */
    protected final void sendMessageToReplyTo(Message m) {
        try {
            // Overwrites any arg2 already in the message with this command's id. The cause goes
            // into the data bundle.
            m.arg2 = id;
            if(cause != null) m.getData().putString("cause", cause);
            // With no replyTo the reply is dropped. A RemoteException from a client that has gone
            // away is ignored.
            if(replyTo != null) replyTo.send(m);
        } catch (RemoteException e) {
            // ignored
        }

    }


    protected final void sendMessageToReplyTo(FMRadioCommand w) {
        // Carries only what = ordinal. The id and cause are added by the overload above.
        sendMessageToReplyTo(Message.obtain(null, w. ordinal()));
    }

    @Override
    public String toString() {
        // The id is appended to the class name, for example ".../3" for id 3.
        return super.toString()+"/"+id;
    }

}
