package app.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import com.bcyc.R;
import com.yy.eco.databinding.DialogCommentBinding;

import app.core.common.base.dialog.BaseDialog2;
import app.util2.ScreenUtils;

public class CommentDialog extends BaseDialog2 {
	public interface OnSubmitListener {
		void onSubmit(CommentDialog dialog, String content, int id);
	}
	
	public class CommentData extends w.j.a {
		public String intro;
		public int mode = 1;
	}
	
	public CommentData data = new CommentData();
	public CommentDialog.OnSubmitListener submitListener;
	public String intro = "";
	public DialogCommentBinding binding;
	
	/**
	 * These static helpers need initView to have run first, because both use binding.
	 */
	public static void enableSubmit(CommentDialog dialog) {
		dialog.enableSubmitButton();
	}
	
	public static void disableSubmit(CommentDialog dialog) {
		dialog.disableSubmitButton();
	}
	
	@Override
	public int setLayoutId() {
		return R.layout.dialog_comment;
	}
	
	@Override
	public void initImmersionBar() {
		d.i.a.i immersionBar = d.i.a.i.u(this);
		immersionBar.i(R.color.theme_background);
		immersionBar.p(true, 0.2f);
		immersionBar.j(true, 0.2f);
		immersionBar.h(true, 21);
		
		d.i.a.p keyboardListener = new d.i.a.p() {
			@Override
			public void a(boolean keyboardOpen, int keyboardHeight) {
				if (!keyboardOpen) {// 键盘关闭，则退场
					// dismissAllowingStateLoss avoids a crash if the keyboard closes after state
					// has been saved.
					dismissAllowingStateLoss();
				}
			}
		};
		// 仅在尚未设置键盘监听时设置
		d.i.a.c barParams = immersionBar.m;
		if (barParams.M == null) {
			barParams.M = keyboardListener;
		}
		
		immersionBar.f();
	}
	
	
	@Override
	public void initView() {
		super.initView();
		// binding must be assigned before either submit-button method runs.
		binding = DialogCommentBinding.bind(mRootView);
		
		binding.setData(data);
		
		// A non-empty preset intro fills the field, puts the cursor at its end and enables submit.
		// A null or empty intro starts with submit disabled.
		if (!TextUtils.isEmpty(intro)) {
			data.intro = intro;
			// Tells the bound layout that intro changed, since the field was set directly.
			data.notifyPropertyChanged(75);
			binding.editIntro.setText(intro);
			binding.editIntro.setSelection(intro.length());
			enableSubmitButton();
		} else {
			disableSubmitButton();
		}
		
		//默认没有此模块
		binding.layoutSelection.setVisibility(View.GONE);
		ScreenUtils.showKeyboard(binding.editIntro);
	}
	
	/**
	 * Colour, clickable and enabled change together, so the button looks the way it acts.
	 */
	public final void disableSubmitButton() {
		binding.textPublic.setTextColor(getResources().getColor(R.color.color_70));
		binding.textPublic.setClickable(false);
		binding.textPublic.setEnabled(false);
	}
	
	public final void enableSubmitButton() {
		binding.textPublic.setTextColor(getResources().getColor(R.color.theme_color));
		binding.textPublic.setClickable(true);
		binding.textPublic.setEnabled(true);
	}
}
