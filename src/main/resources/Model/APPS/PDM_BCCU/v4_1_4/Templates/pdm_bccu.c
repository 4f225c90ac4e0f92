/*
 * PDM_BCCU: initialisation of one BCCU channel and its output pin. Copied by the configuration tool.
 */
#include "pdm_bccu.h"

PDM_BCCU_STATUS_t PDM_BCCU_Init(PDM_BCCU_t *const handle)
{
  XMC_BCCU_CH_Init(handle->channel, handle->channel_config);
  XMC_BCCU_CH_SetLinearWalkPrescaler(handle->channel, handle->linear_walk_prescaler);
  if (handle->pin_config != NULL)
  {
    XMC_GPIO_Init(handle->port, handle->pin, handle->pin_config);
  }
  return PDM_BCCU_STATUS_SUCCESS;
}
