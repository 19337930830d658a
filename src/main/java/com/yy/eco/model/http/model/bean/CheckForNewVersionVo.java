/*
 * Server reply to an update check: hasNewVersion gates the rest, which describe the new version's
 * code, name, download locations, checksum, size, features and update mode.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

public class CheckForNewVersionVo extends VO {

    /**
     * Check this first, since the other fields are documented as filled only when it is true;
     * newVersionFileSize is boxed and can be null.
     */
    public boolean hasNewVersion;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本的versionCode
     */
    public int newVersionCode;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本的版本名称
     */
    public String newVersionName;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本的下载地址
     */
    public String newVersionUrl;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本的md5
     */
    public String newVersionFileMd5;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本的文件大小（Byte）
     */
    public Integer newVersionFileSize;

    /**
     * 如果检测到有新版本，那么该字段有值，代表新版本新特性
     */
    public List<String> newVersionFeature;

    /**
     * 如果检测到有新版本
     * 1表示静默更新，
     * 2表示用户手动更新，
     * 3表示强制更新
     */
    public int updateType;

    /**
     * 内部下载地址
     */
    public String innerDownloadUrl;

}
