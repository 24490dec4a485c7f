package com.telrorio.xuberservice.HealthCorner.ui.TestReports;

import com.telrorio.basemodule.data.TestReportEntity;

/**
 * Told which test report row was tapped.
 */
public interface RItemClickListener {
    void clicked(TestReportEntity entity);
}
