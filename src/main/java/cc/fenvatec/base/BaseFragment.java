/*
 * Base for fragments that supply a layout id and build their own view: onCreateView inflates the
 * layout, binds ButterKnife fields to it, and then hands the root to initView, while onDestroyView
 * releases the binding.
 */
package cc.fenvatec.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 首页各页面的基类：页面给出布局 (getLayoutId)，视图绑定后由 initView 建好视图并载入数据
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView so that subclasses already see their injected views.
        unbinder = ButterKnife.bind(this, rootView);
        initView(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skips unbinding if no binding was made.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
