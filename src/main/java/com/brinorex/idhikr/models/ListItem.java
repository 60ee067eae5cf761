package com.brinorex.idhikr.models;

/**
 * Common type of the rows of the report lists: a ReportHeader (year or week heading) or a
 * ReportContentItem (one month or day). The adapter tells them apart with instanceof.
 */
public class ListItem {
}
