/*
 * STS credentials and upload target from the token request; OSSManger stores them encrypted and
 * compares expiration with epoch milliseconds.
 */
package com.yy.comm.oss;

public class OSSTokenBean {
  public String accessKeyId;
  public String secretAccessKey;
  public String securityToken;
  public String bucketName;
  public String uploadPath;
  public String region;
  public String endpoint = "http://oss-cn-shenzhen.aliyuncs.com";
  public long duration;
  public long expiration;
}
