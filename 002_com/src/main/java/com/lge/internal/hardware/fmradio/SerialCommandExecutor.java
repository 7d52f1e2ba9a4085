package com.lge.internal.hardware.fmradio;

import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * CommandExecutor executes only one command at the same time.
 * Any command received while executing previous command is queued. If the queue
 * is full, new command is dropped.
 */
public class SerialCommandExecutor extends ThreadPoolExecutor {
    static final String T = "SerialCommandExecutor";

    private volatile CommandCase currentCase;

    public SerialCommandExecutor() {
        // At most one worker thread and 20 waiting slots. When the worker is busy and the queue is
        // full, DiscardPolicy drops the new command without an exception. The idle worker
        // effectively never times out.
        super(0, 1, Long.MAX_VALUE, TimeUnit.NANOSECONDS, new ArrayBlockingQueue<Runnable>(20),
                new ThreadPoolExecutor.DiscardPolicy());
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Clearing currentCase under the executor lock keeps it consistent with
        // confrontCurrentCaseWith and notifyCallback.
        synchronized (this) {
            super.afterExecute(r, t);

            this.currentCase = null;
        }
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable r) {
        synchronized (this) {
            // The cast holds because execute() admits only CommandCase instances.
            this.currentCase = (CommandCase) r;
            super.beforeExecute(thread, r);
        }
    }

    /**
     * If new {@code CommandCase} is more prior to the current case, the current
     * will be revoked. If otherwise, new case must be ignored.
     * 
     * @param newCase new case to be confronted
     * @return true if new case is NOT defeated
     */
    boolean confrontCurrentCaseWith(CommandCase newCase) {
        boolean proceed = true;
        synchronized (this) {
            if (isThereCurrentCase()) {
                // An already revoked current case neither blocks the new case nor is revoked
                // again. confrontWith still checks the queued cases.
                if (currentCase.isRevoked())
                    return true;

                // Revoking and blocking are separate tests, so a new case may revoke the current
                // one and still be refused.
                if (newCase.defeats(currentCase)) {
                    currentCase.revoke();
                }
                if (newCase.defeatedBy(currentCase)) {
                    proceed = false;
                }
            }
        }
        return proceed;
    }

    /**
     * If new {@code CommandCase} is more prior to any waiting case, the queued
     * one will be revoked. If otherwise, new case must be ignored.
     * 
     * @param newCase new case to be confronted
     * @return true if new case is NOT defeated by any queued case
     */
    boolean confrontQueuedCasesWith(CommandCase newCase) {
        boolean proceed = true;
        for (Runnable r : getQueue()) {
            CommandCase c = (CommandCase) r;

            // Revoked cases stay in the queue but no longer take part in the contest.
            if (c.isRevoked())
                continue;

            if (newCase.defeats(c)) {
                c.revoke();
            }
            if (newCase.defeatedBy(c)) {
                proceed = false;
                // Checking stops at the first blocking case, so later queued cases are not
                // revoked.
                break;
            }
        }
        return proceed;
    }

    /**
     * If new {@code CommandCase} prevails over any other case, the past(current
     * or queued) one will be revoked. If otherwise, new case is ignored.
     * 
     * @param newCase new case to be confronted
     * @return true if new case is allowed to be queued, false otherwise
     */
    boolean confrontWith(CommandCase newCase) {
        // Short-circuit: if the running case wins, queued cases are left untouched.
        return confrontCurrentCaseWith(newCase) && confrontQueuedCasesWith(newCase);
    }

    public void execute(CommandCase command) {
        if (command == null)
            throw new RejectedExecutionException(new NullPointerException());

        if (confrontWith(command)) {
            Log.d(T, "Command queued: " + command + " into " + queueContentsString());
            // The "queued" log is written before this call, so it also appears for a command that
            // DiscardPolicy then drops.
            super.execute(command);
        } else {
            Log.d(T, "Command defeated and ignored: " + command);
            Log.d(T, "Current queue: " + queueContentsString());
            command.revoke();
        }
    }

    /**
     * A Runnable that is not a CommandCase, and null, are rejected with the cause wrapped.
     */
    @Override
    public void execute(Runnable command) {
        try {
            if (command != null)
                execute((CommandCase) command);
            else
                throw new RejectedExecutionException(new NullPointerException());

        } catch (ClassCastException e) {
            throw new RejectedExecutionException(e);
        }
    }

    boolean isThereCurrentCase() {
        return currentCase != null;
    }

    /**
     * Notifies external event to the case of this {@code CommandExecutor}.
     * 
     * @param eventId type of event
     * @param data additional data
     * @throws CommandNotInProgressException
     */
    public void notifyCallback(Class<? extends CommandCase> eventId, Object... data) throws CommandNotInProgressException {
        synchronized (this) {
            Log.d(T, "Command queue contents: " + queueContentsString());
            // Only the running case receives events; queued cases never do. With nothing running,
            // the event is dropped and this method itself throws nothing.
            if (isThereCurrentCase()) {
                this.currentCase.notifyCallback(eventId, data);
            }
        }
    }

    String queueContentsString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[[").append(currentCase).append("]]");
        for (Runnable r : getQueue()) {
            sb.append(" ").append(r);
        }
        return sb.toString();
    }

    /**
     * Revokes the running case unconditionally if any. If there is no
     * {@code currentCase} running, {@code Exception} is thrown.
     * 
     * @param staticEventType type of command to match case
     * @throws CommandNotInProgressException
     */
    public void revoke(Class<? extends CommandCase> staticEventType) throws CommandNotInProgressException {
        // Both a null type and a type mismatch are reported as no command in progress.
        if (isThereCurrentCase() && staticEventType != null && staticEventType.isInstance(currentCase)) {
            currentCase.revoke();
        } else
            throw new CommandNotInProgressException();
    }
}
