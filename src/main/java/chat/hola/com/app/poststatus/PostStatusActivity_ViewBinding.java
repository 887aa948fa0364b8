/*
 * Connects PostStatusActivity's fields to the views in its layout and wires three of those views
 * to click handlers: the font icon to setTypeFace, the background-colour icon to setBgColor and
 * the done icon to done. Binding happens entirely in the constructor, which looks up each id under
 * a root view. unbind reverses this by nulling the activity's view fields and detaching the three
 * listeners, and it may run only once per binding.
 */
package chat.hola.com.app.poststatus;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PostStatusActivity_ViewBinding implements Unbinder {
	private PostStatusActivity target;

	/**
	 * These hold the three views that received listeners, so unbind can detach those listeners
	 * later.
	 */
	private View view2131362138;
	private View view2131362134;
	private View view2131362145;

	public PostStatusActivity_ViewBinding(PostStatusActivity target) {
		// The decor view is the root of the whole window, so the activity's content view must
		// already be set or the required lookups below fail.
		this(target, target.getWindow().getDecorView());
	}

	public PostStatusActivity_ViewBinding(final PostStatusActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent, and the message text names the field and
		// method affected; the debouncing listener suppresses rapid repeat clicks.
		view = Utils.findRequiredView(source, R.id.iV_font, "field 'iV_font' and method 'setTypeFace'");
		target.iV_font = Utils.castView(view, R.id.iV_font, "field 'iV_font'", ImageView.class);
		view2131362138 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.setTypeFace();
			}
		});
		view = Utils.findRequiredView(source, R.id.iV_bgColor, "field 'iV_bgColor' and method 'setBgColor'");
		target.iV_bgColor = Utils.castView(view, R.id.iV_bgColor, "field 'iV_bgColor'", ImageView.class);
		view2131362134 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.setBgColor();
			}
		});
		// Views without a click handler are found and cast in a single step.
		target.eT_status = Utils.findRequiredViewAsType(source, R.id.eT_status, "field 'eT_status'", EditText.class);
		target.rl_main = Utils.findRequiredViewAsType(source, R.id.rL_main, "field 'rl_main'", RelativeLayout.class);
		view = Utils.findRequiredView(source, R.id.iV_done, "field 'iV_done' and method 'done'");
		target.iV_done = Utils.castView(view, R.id.iV_done, "field 'iV_done'", ImageView.class);
		view2131362145 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.done();
			}
		});
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
		target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
	}

	@Override
	public void unbind() {
		PostStatusActivity target = this.target;
		// A second unbind call throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iV_font = null;
		target.iV_bgColor = null;
		target.eT_status = null;
		target.rl_main = null;
		target.iV_done = null;
		target.scrollView = null;
		target.progress_bar = null;

		// The anonymous listeners capture target, so removing them stops the views from keeping
		// the activity reachable.
		view2131362138.setOnClickListener(null);
		view2131362138 = null;
		view2131362134.setOnClickListener(null);
		view2131362134 = null;
		view2131362145.setOnClickListener(null);
		view2131362145 = null;
	}
}
