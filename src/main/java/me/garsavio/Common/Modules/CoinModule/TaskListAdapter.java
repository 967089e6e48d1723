/*
 * Adapts a list of CoinTask to a ListView, one row per task, reusing recycled rows; a null list
 * shows no rows.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import me.garsavio.GarsavioDoctor.R;

/**
 * Rows of cell_mytask_today_task: the task's name, its coins, and a mark when it is done.
 */
final class TaskListAdapter extends BaseAdapter {
    private final Context context;
    private final List<CoinTask> tasks;

    TaskListAdapter(Context context, List<CoinTask> tasks) {
        this.context = context;
        // The list is held, not copied, so the caller's changes show once the adapter is notified.
        this.tasks = tasks;
    }

    @Override
    public int getCount() {
        return tasks == null ? 0 : tasks.size();
    }

    @Override
    public CoinTask getItem(int position) {
        return tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cell_mytask_today_task, parent, false);
        }
        CoinTask task = getItem(position);
        ((TextView) convertView.findViewById(R.id.todaytask_tv_name)).setText(task.name);
        ((TextView) convertView.findViewById(R.id.todaytask_tv_coin_num)).setText("+" + task.coin);
        // The done mark and the unfinished status are set opposite each other on every bind, so a
        // recycled row never keeps the previous task's state.
        convertView.findViewById(R.id.todaytask_iv_finished).setVisibility(task.finished ? View.VISIBLE : View.GONE);
        TextView status = (TextView) convertView.findViewById(R.id.todaytask_tv_status);
        status.setVisibility(task.finished ? View.GONE : View.VISIBLE);
        status.setText(R.string.mytask_task_unfinished);
        return convertView;
    }
}
