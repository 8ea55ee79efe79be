/*
 * Coroutine body with no effect beyond passing the resumed result through throwOnFailure and
 * returning Unit.
 */
package app.home;

import coroutines.Continuation;

import concurrency.CoroutineScope;

import app.ui2.CoroutineResults;

import kotlin.Unit;

import suspension.ContinuationImpl;

import functions.Function2;

    public final class IdleContinuationTwo extends ContinuationImpl implements Function2 {

        public IdleContinuationTwo(int i, Continuation continuation) {
            super(i, continuation);
        }

        /**
         * Always rebuilds with 2 and the given continuation, and ignores the second argument, so
         * the first constructor argument only matters for direct construction.
         */
        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            return new IdleContinuationTwo(2, continuation);
        }

        /**
         * Creates a fresh copy and runs its body at once with Unit.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            return ((IdleContinuationTwo) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineResults.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
    }
