/*
 * Holds a list of weekly-history entities that Moshi reads from or writes to the JSON key "data".
 * It also exposes a mapper that converts the holder to and from the domain response.
 */
package com.solderio.app.data.entity.mario.response;

import com.solderio.app.data.entity.mario.WeeklyHistoryEntity;
import com.solderio.app.domain.model.mario.response.WeeklyHistoryResponse;
import com.squareup.moshi.Json;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class WeeklyHistoryResponseEntity {

  /**
   * The list starts empty, but the constructor and the setter store whatever list they are given,
   * including null.
   */
  @Json(name = "data")
  private List<WeeklyHistoryEntity> weeklyHistoryList = new ArrayList<>();

  public WeeklyHistoryResponseEntity(List<WeeklyHistoryEntity> weeklyHistoryList) {
    this.weeklyHistoryList = weeklyHistoryList;
  }

  public List<WeeklyHistoryEntity> getWeeklyHistoryList() {
    return weeklyHistoryList;
  }

  public void setWeeklyHistoryList(List<WeeklyHistoryEntity> weeklyHistoryList) {
    this.weeklyHistoryList = weeklyHistoryList;
  }

  @Override
  public String toString() {
    return "WeeklyHistoryResponse{" +
            "weeklyHistoryList=" + weeklyHistoryList +
            '}';
  }

  public interface WeeklyHistoryResponseEntityMapper {
    /**
     * Resolved once, when the interface is initialized. The lookup finds the implementation class
     * by name and throws if that class is absent.
     */
    WeeklyHistoryResponseEntity.WeeklyHistoryResponseEntityMapper MAPPER = Mappers.getMapper(WeeklyHistoryResponseEntity.WeeklyHistoryResponseEntityMapper.class);

    WeeklyHistoryResponse fromDomain(WeeklyHistoryResponseEntity weeklyHistoryResponseEntity);

    WeeklyHistoryResponseEntity toDomain(WeeklyHistoryResponse weeklyHistoryResponse);
  }
}
