/*
 * Holds a TaskReports array as a PropertyGroup; both the constructor and setTaskReports replace
 * the field with the given reference, with no null or length check.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.TaskReports;

public class TaskReportsGroup extends PropertyGroup {


    protected TaskReports[] taskReports;


    public TaskReportsGroup() {
    }


    public TaskReportsGroup(TaskReports[] taskReports) {
        this.taskReports = taskReports;
    }


    public TaskReports[] getTaskReports() {
        return taskReports;
    }


    public void setTaskReports(TaskReports[] taskReports) {
        this.taskReports = taskReports;
    }
}
