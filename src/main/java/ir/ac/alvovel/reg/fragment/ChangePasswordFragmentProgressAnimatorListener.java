package ir.ac.alvovel.reg.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChangePasswordFragmentProgressAnimatorListener extends AnimatorListenerAdapter {
	public static volatile IncrementalChange $change;

	public final ChangePasswordFragment fragment;
	public final boolean show;

	public ChangePasswordFragmentProgressAnimatorListener(final ChangePasswordFragment fragment, boolean show) {
		this.fragment = fragment;
		this.show = show;
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		IncrementalChange incrementalchange = $change;

		if (incrementalchange != null) {
			incrementalchange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] {
					this, animator });

		} else {

			// Hide the view once the animation finishes, unless it is being shown
			ChangePasswordFragment.access$300(fragment).setVisibility(!show ? View.GONE
					: View.VISIBLE);
		}

		return;
	}

	// Instant Run entry point for calling superclass methods by signature
	public static Object access$super(ChangePasswordFragmentProgressAnimatorListener target, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2145066406:
					target.super$onAnimationEnd((Animator) args[0]);
					result = null;
					break;
				case -2128160755:
					result = target.super$toString();
					break;
				case -1951679210:
					target.super$onAnimationResume((Animator) args[0]);
					result = null;
					break;
				case -1868320925:
					target.super$onAnimationCancel((Animator) args[0]);
					result = null;
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 977295137:
					target.super$onAnimationStart((Animator) args[0]);
					result = null;
					break;
				case 1133046404:
					target.super$onAnimationRepeat((Animator) args[0]);
					result = null;
					break;
				case 1157785781:
					target.super$onAnimationPause((Animator) args[0]);
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = target.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = target.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "ir/ac/ystp/reg/fragment/ChangePasswordFragmentProgressAnimatorListener"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private void super$onAnimationEnd(Animator animator) {
		super.onAnimationEnd(animator);
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onAnimationResume(Animator animator) {
		super.onAnimationResume(animator);
	}

	private void super$onAnimationCancel(Animator animator) {
		super.onAnimationCancel(animator);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$onAnimationStart(Animator animator) {
		super.onAnimationStart(animator);
	}

	private void super$onAnimationRepeat(Animator animator) {
		super.onAnimationRepeat(animator);
	}

	private void super$onAnimationPause(Animator animator) {
		super.onAnimationPause(animator);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
