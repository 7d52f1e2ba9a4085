package com.lge.internal.hardware.fmradio;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A command that runs once on a thread. runCommand starts it, then results posted through
 * notifyCallback are handled in order on that same thread. Each wait for a result is bounded by
 * the timeout, and revoke() interrupts the wait.
 */
public abstract class CommandCase implements Runnable {
    private static final String T = "CommandCase";

    /**
     * Store thread in order to interrupt it.
     */
    Thread thread;

    /**
     * Result transfer queue. A notifyCallback() method offers results by adding it to this queue.
     * run() method polls the result and call runResult() method for processing received message.
     */
    BlockingQueue<List> resultsQueue = new LinkedBlockingQueue<List>();

    /**
     * true, if this command is revoked by {@link #revoke()}.
     */
    private boolean revoked = false;

    private long timeout = Long.MAX_VALUE;
    final CommandCasePolicy policy;
    final Object[] parameters;

    /**
     * Creates a default command instance.
     * @param policy
     * @param parameters
     * @param timeoutInMillis time to wait for each result before {@link #runTimeout()} is called.
     */
    public CommandCase(CommandCasePolicy policy, Object[] parameters, long timeoutInMillis) {
        this.policy = policy;
        this.parameters = parameters;
        this.timeout = timeoutInMillis;
    }

    /**
     * This method must be implemented to run the chipset command.
     * @param parameters
     * @return {@code true} if you want to wait for the result callback, {@code false} otherwise.
     */
    protected abstract boolean runCommand(Object[] parameters);

    /**
     * When run() receives notifyCallback() method from invoked chipset command, then it calls this method to handle the chipset-dependent result.
     * The subclass must filter wrong messages, bogus messages or parameter mismatch.
     * @param parameters notifyCallback()가 보낸 0개 이상의 결과 매개변수
     * @return {@code true} if this command is finished, {@code false} to keep waiting for further results.
     */
    protected abstract boolean runResult(Object... parameters);

    /**
     * Passes the results to this command only if it is an instance of the given class.
     * @param parameters 이 명령이 완료되었음을 나타내는 호출자에 의해 제공된 0개 이상의 결과 매개 변수
     * @throws com.lge.internal.hardware.fmradio.CommandNotInProgressException
     */
    public final void notifyCallback(Class<? extends CommandCase> c, Object... parameters) throws CommandNotInProgressException {
        // Only a command of the given type, or a subtype of it, accepts the result. A null class
        // or a mismatch throws, and nothing is queued.
        if(c != null && c.isInstance(this))
            notifyCallback(parameters);
        else throw new CommandNotInProgressException();
    }

    /**
     * Returns true when the policy decides that this command wins over the given one.
     */
    final boolean defeats(CommandCase commandCase) {
        // fights() > 0 means this command wins and < 0 means the other wins. Zero, or a null
        // policy, makes both defeats and defeatedBy false.
        return policy != null && policy.fights(this, commandCase) > 0;
    }

    final boolean defeatedBy(CommandCase commandCase) {
        return policy != null && policy.fights(this, commandCase) < 0;
    }

    /**
     * 명령 항목이 폐기되었는지 확인합니다.
     * @return true/이 클래스가 폐기되어 사용할 수 없는 경우 false
     */
    final boolean isRevoked() {
        synchronized (this) {
            return revoked;
        }
    }

    /**
     * 매개 변수가 결과를 이 명령 개체의 resultsQueue로 전송하는 notifyCallback(Object...)에 대한 최종 + 보호 메서드입니다.
     * 이 명령은 run() Thread 내부에서만 결과를 처리하도록 허용됩니다.
     * @param parameters 0 or more parameters to POST
     */
    protected final void notifyCallback(Object... parameters) {
        Log.d(T, this + " gets notified of a result.");
        // A null varargs array becomes an empty list, so run() never takes a null result for a
        // timeout.
        if(parameters == null) parameters = new Object[0];
        // The queue is unbounded, so offer never blocks the caller. Results may come from any
        // thread but are only handled inside run().
        resultsQueue.offer(Arrays.asList(parameters));
    }

    /**
     * 스레드에서 실행될 때 강제로 중단 할 수 있도록이 명령을 취소 상태로 설정합니다.
     */
    final void revoke() {
        // revoked is set and thread is read under the same lock that run() holds while checking
        // revoked and setting thread. So either run() exits early, or its thread is already known
        // and gets interrupted.
        synchronized (this) {
            Log.d(T, "Revoked: " + this);
            synchronized (this) {
                revoked = true;
                if (thread != null) thread.interrupt();
                else {
                    Log.d(T, this + " is revoked before running.");
                    // Runs on the revoking thread, not the command thread.
                    runRevokePrematurely();
                }
            }
        }
    }

    /**
     * 이 액션을 run()으로 시작합니다.
     */
    @Override
    public final void run() {
        synchronized (this) {
            if (revoked) return;
            thread = Thread.currentThread();
        }
        Log.d(T, this + " is started.");
        // false ends the command at once, without waiting or calling runTimeout.
        if (!runCommand(parameters)) {
            Log.d(T, this + " has refused to wait for result.");
            return;
        }

        for (boolean finished = false;!finished;) {
            try {
                // The timeout restarts for every result, so the total run time is not bounded
                // while results keep arriving.
                final List parameters = resultsQueue.poll(timeout, TimeUnit.MILLISECONDS);
                if (parameters != null) {
                    Log.d(T, this + " is notified.");
                    finished = runResult(parameters.toArray());
                    Log.d(T, this + " result decided: " + ((finished)?"finish":"continue"));
                }
                else {
                    Log.e(T, this + " has timed out.");
                    runTimeout();
                    return;
                }
            }
            catch (InterruptedException e) {
                // The caught InterruptedException clears the interrupt status, so when runRevoke
                // returns false the loop goes back to waiting normally.
                if (runRevoke()) {
                    Log.d(T, this + " is revoked and terminated.");
                    return;
                }
                else {
                    Log.d(T, this + " cannot be terminated and be waited until done.");
                }
            }
        }
    }

    /**
     * If this CommandCase is revoked before thread starts, this method is called.
     */
    protected void runRevokePrematurely() {
        return;
    }

    /**
     * Called when no result arrives in {@code resultsQueue} within the timeout.
     * 하위 클래스는 이 메서드를 자유롭게 재정의 할 수 있습니다.
     * @see #notifyCallback(Object...)
     */
    protected void runTimeout() {
        return;
    }

    /**
     * Called when the thread waiting on {@code resultsQueue} is interrupted by {@link #revoke()}.
     * @return {@code true} if this command can be terminated, {@code false} to keep waiting for the result
     */
    protected boolean runRevoke() {
        return false;
    }

    /**
     * Shows the revoked mark and the class name.
     * @return a string representation of this command
     */
    @Override
    public String toString() {
        return ((revoked)?"(R)":"")+ getClass().getSimpleName();
    }

}
