/*
 * Dialog for writing a comment, bound through DialogCommentBinding to a CommentData model. A
 * caller may preset intro before the view is built. initView then copies it into the model and
 * edit box, puts the cursor at its end and enables the submit text, or disables submit when intro
 * is empty. The keyboard is shown on open, and the immersion bar's keyboard listener dismisses the
 * dialog when the keyboard closes. The static helpers let other code switch the submit text's
 * color, clickability and enabled state together.
 */
package app.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import com.bcyc.R;
import com.yy.eco.databinding.DialogCommentBinding;

import app.base.core.dialog.BaseDialog2;
import app.util2.ScreenUtils;

public class CommentDialog extends BaseDialog2 {
	public interface OnSubmitListener {
		void onSubmit(CommentDialog dialog, String content, int id);
	}
	
	/**
	 * Non-static inner class, so each model keeps a reference to its owning dialog; mode starts at
	 * 1.
	 */
	public class CommentData extends androidx.databinding.BaseObservable {
		public CommentDialog commentDialog = CommentDialog.this;
		public String intro;
		public int mode = 1;
	}
	
	public CommentData data = new CommentData();
	public CommentDialog.OnSubmitListener submitListener;
	/**
	 * Read once in initView; set it before the view is built to prefill the editor.
	 */
	public String intro = "";
	public DialogCommentBinding binding;
	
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
		com.gyf.immersionbar.ImmersionBar immersionBar = com.gyf.immersionbar.ImmersionBar.with(this);
		immersionBar.navigationBarColor(R.color.theme_background);
		immersionBar.statusBarDarkFont(true, 0.2f);
		immersionBar.navigationBarDarkIcon(true, 0.2f);
		immersionBar.keyboardEnable(true, 21);
		
		com.gyf.immersionbar.OnKeyboardListener keyboardListener = new com.gyf.immersionbar.OnKeyboardListener() {
			@Override
			public void onKeyboardChange(boolean keyboardOpen, int keyboardHeight) {
				if (!keyboardOpen) {// 键盘关闭，则退场
					// The state-loss variant avoids an IllegalStateException if the keyboard
					// closes after the host has saved its state.
					dismissAllowingStateLoss();
				}
			}
		};
		// 仅在尚未设置键盘监听时设置
		immersionBar.setOnKeyboardListener(keyboardListener);
		
		// init applies every setting made above, so it has to be the last call.
		immersionBar.init();
	}
	
	
	@Override
	public void initView() {
		super.initView();
		// Binds to the root view that super.initView prepared, so this must follow the super call.
		binding = DialogCommentBinding.bind(mRootView);
		
		binding.setData(data);
		
		if (!TextUtils.isEmpty(intro)) {
			data.intro = intro;
			// Tells the bound views that the model changed, because intro was assigned directly.
			data.notifyPropertyChanged(75);
			binding.editIntro.setText(intro);
			binding.editIntro.setSelection(intro.length());
			enableSubmitButton();
		} else {
			disableSubmitButton();
		}
		
		//默认没有此模块
		binding.layoutSelection.setVisibility(View.GONE);
		// Opening the keyboard here is what makes the close-to-dismiss listener meaningful.
		ScreenUtils.showKeyboard(binding.editIntro);
	}
	
	/**
	 * Both toggles dereference binding, so they only work after initView has run.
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
